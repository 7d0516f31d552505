/*
 * Because the result is untyped, a receiver must check for a ResultBox itself.
 */
package coroutines;

/** A suspended caller: resumed with a value, or with a failure's ResultBox. */
public interface Continuation {
    void resumeWith(Object result);
}
