/*
 * A single query that returns a raw Set of the request managers found under a fragment.
 */
package managers;

import java.util.Set;

/** Gives the request managers under a fragment. */
public interface FragmentListener {
    Set collectRequestManagers();
}
