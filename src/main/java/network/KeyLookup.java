/*
 * Untyped lookup that maps an Object key to an Object value.
 */
package network;

/** Resolves a key to its value. */
public interface KeyLookup {
    Object lookup(Object key);
}
