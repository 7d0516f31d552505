/*
 * Callback contract: the returned insets, not the ones passed in, are what reach the children.
 */
package insets;

import android.view.View;

/** Applies window insets to a view and gives the insets left for its children. */
public interface WindowInsetsListener {
    WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets);
}
