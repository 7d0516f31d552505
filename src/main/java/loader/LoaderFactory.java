/*
 * Given Glide's MultiModelLoaderFactory, build returns a Fetcher.
 */
package loader;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import models.Fetcher;

/** Builds a model loader. */
public interface LoaderFactory {
    Fetcher build(MultiModelLoaderFactory factory);
}
