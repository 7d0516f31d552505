package store;

/** The kind-0 value: a data store's manager. */
public class StoreManager {
}
