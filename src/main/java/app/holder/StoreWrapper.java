/*
 * Pairs a store manager with an int mode in an immutable holder; nothing is derived from the mode
 * here.
 */
package app.holder;

import store.StoreManager;

/** A store manager with its mode. */
public class StoreWrapper {
    public final StoreManager manager;
    public final int mode;

    public StoreWrapper(StoreManager manager, int mode) {
        this.manager = manager;
        this.mode = mode;
    }
}
