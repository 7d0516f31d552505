/*
 * Bridges compat insets to the platform: dispatch unwraps them, lets the view handle them, and
 * wraps the result again.
 */
package insets;

import android.view.View;

import java.util.WeakHashMap;

/** Hands window insets to a view's own handling. */
public final class ViewCompatHelper {
    /** Per-view tags. */
    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();

    private ViewCompatHelper() {
    }

    /** The view applies the insets; gives what it leaves. */
    public static WindowInsetsCompat dispatchApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Calls the view's own onApplyWindowInsets directly, so any listener set on the view is
        // bypassed.
        return new WindowInsetsCompat(view.onApplyWindowInsets(insets.insets));
    }
}
