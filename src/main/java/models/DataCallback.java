/*
 * Single-method factory that returns Glide's DataFetcher for a given Uri.
 */
package models;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;

/** Makes the fetcher of a content Uri. */
public interface DataCallback {
    DataFetcher createUriFetcher(Uri uri);
}
