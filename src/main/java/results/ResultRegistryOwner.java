/*
 * Exposes its registry as an untyped Object, which callers cast themselves.
 */
package results;

/** Has an activity-result registry. */
public interface ResultRegistryOwner {
    Object getActivityResultRegistry();
}
