/*
 * Single-method factory that returns Glide's DataFetcher for a path inside the given AssetManager.
 */
package models;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;

/** Makes the fetcher of an asset path. */
public interface StreamSkipper {
    DataFetcher createAssetFetcher(AssetManager assets, String path);
}
