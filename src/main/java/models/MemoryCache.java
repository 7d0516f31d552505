/*
 * Immutable holder of one long size limit, set at construction.
 */
package models;

/** A model cache of at most maxSize entries. */
public final class MemoryCache {
    public final long maxSize;

    public MemoryCache(long maxSize) {
        this.maxSize = maxSize;
    }
}
