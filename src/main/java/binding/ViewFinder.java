/*
 * A static helper that finds a view by id under a given root. Its private constructor stops
 * instances.
 */
package binding;

import android.view.View;

/** Finds the views a binding needs. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** The view with this id inside root, or null when it has none. */
    public static View findChildView(int id, View root) {
        return root.findViewById(id);
    }
}
