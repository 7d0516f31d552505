/*
 * Wraps View.getRootWindowInsets in the compat type.
 */
package insets;

import android.view.View;
import android.view.WindowInsets;

/** Reads the insets of a view's window. */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** The insets the view's window got, or null while the view is detached. */
    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        // Null is passed through without wrapping, so callers can tell a detached view from one
        // with zero insets.
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
