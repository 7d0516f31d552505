/*
 * Holds one int mode, set once at construction and never changed afterwards.
 */
package loader;

/** The kind-6 value: the factory a FactoryFetcher is built from. */
public class FactoryHolder {
    public final int mode;

    public FactoryHolder(int mode) {
        this.mode = mode;
    }
}
