/*
 * Single-method callback that takes no arguments and returns no result.
 */
package listeners;

/** Reloads a list. */
public interface RefreshListener {
    void refreshList();
}
