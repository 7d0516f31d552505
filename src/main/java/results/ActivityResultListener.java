/*
 * Callback that takes the result as an untyped Object, which implementers must cast.
 */
package results;

/** Receives an activity result. */
public interface ActivityResultListener {
    void onResult(Object result);
}
