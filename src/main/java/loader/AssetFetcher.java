/*
 * Pairs resources with a delegate uri loader; both are set at construction and exposed as public
 * final fields.
 */
package loader;

import android.content.res.Resources;

import models.Fetcher;

/** Loads a resource id through the loader of its uri's file descriptor. */
public class AssetFetcher implements Fetcher {
    public final Resources resources;
    public final Fetcher uriLoader;

    public AssetFetcher(Resources resources, Fetcher uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
