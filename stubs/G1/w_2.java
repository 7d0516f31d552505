// Stand-in for the Glide multi-model loader factory (obfuscated name): the loader registered for a model and data class.
package G1;

import models.Fetcher;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class w_2 {
    /** Loaders by their [model class, data class] pair. */
    public final Map<List<Class<?>>, Fetcher> loaders = new HashMap<>();

    public Fetcher c(Class<?> model, Class<?> data) {
        Fetcher loader = loaders.get(Arrays.asList(model, data));
        if (loader == null) {
            throw new IllegalStateException("No loader for " + model + " to " + data);
        }
        return loader;
    }
}
