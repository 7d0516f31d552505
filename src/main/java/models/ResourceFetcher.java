/*
 * Immutable Fetcher that wraps a DataCallback, which turns each Uri into a DataFetcher.
 */
package models;

/** Loads content Uris through the factory of their fetchers. */
public final class ResourceFetcher implements Fetcher {
    public final DataCallback factory;

    public ResourceFetcher(DataCallback factory) {
        this.factory = factory;
    }
}
