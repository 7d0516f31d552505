package loader;

import models.Fetcher;

/** Builds a model loader. */
public interface LoaderFactory {
    Fetcher build(G1.w_2 factory);
}
