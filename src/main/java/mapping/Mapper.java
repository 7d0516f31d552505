/*
 * Untyped single-method function from one Object to another.
 */
package mapping;

/** A one-argument function. */
public interface Mapper {
    Object apply(Object input);
}
