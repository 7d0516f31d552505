/*
 * Immutable pair of a factory holder and an int mode, both set at construction.
 */
package loader;

import models.Fetcher;

/** A loader made by a factory. */
public class FactoryFetcher implements Fetcher {
    public final FactoryHolder factory;
    public final int mode;

    public FactoryFetcher(FactoryHolder factory, int mode) {
        this.factory = factory;
        this.mode = mode;
    }
}
