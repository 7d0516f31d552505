/*
 * Immutable Fetcher holding an int kind, an AssetManager and a StreamSkipper, which turns an asset
 * path into a DataFetcher.
 */
package models;

import android.content.res.AssetManager;

/** Loads asset Uris: the asset manager and the factory of its path fetchers. */
public final class AssetFetcher implements Fetcher {
    public final int kind;
    public final AssetManager assets;
    public final StreamSkipper factory;

    public AssetFetcher(int kind, AssetManager assets, StreamSkipper factory) {
        this.kind = kind;
        this.assets = assets;
        this.factory = factory;
    }
}
