// Stand-in for Glide's MultiModelLoaderFactory: the loader registered for a model and data class.
package com.bumptech.glide.load.model;

import models.Fetcher;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultiModelLoaderFactory {
    /** Loaders by their [model class, data class] pair. */
    public final Map<List<Class<?>>, Fetcher> loaders = new HashMap<>();

    public Fetcher build(Class<?> model, Class<?> data) {
        Fetcher loader = loaders.get(Arrays.asList(model, data));
        if (loader == null) {
            // Throws IllegalStateException here, unlike Glide's NoModelLoaderAvailableException.
            throw new IllegalStateException("No loader for " + model + " to " + data);
        }
        return loader;
    }
}
