/*
 * Untyped single-method function: both the argument and the result are plain Objects.
 */
package function;

/** A one-argument function. */
public interface Invokable {
    Object invoke(Object argument);
}
