// Stand-in for Glide's DataFetcher: what loads one model's data.
package com.bumptech.glide.load.data;

/**
 * Declares none of Glide's methods, such as loadData.
 */
public interface DataFetcher {
}
