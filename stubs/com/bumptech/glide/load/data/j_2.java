// Stand-in for Glide's asset path fetcher (obfuscated name): an asset read through an AssetManager.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public class j_2 implements DataFetcher {
    public final AssetManager assets;
    public final String path;
    public final int kind;

    public j_2(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
}
