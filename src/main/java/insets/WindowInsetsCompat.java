/*
 * Immutable wrapper: the getters read the platform insets' system window values, and replace
 * returns a new wrapper while this one stays unchanged.
 */
package insets;

import android.view.WindowInsets;

/** The framework's window insets, read as system window insets. */
public final class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public int getSystemWindowInsetLeft() {
        return insets.getSystemWindowInsetLeft();
    }

    public int getSystemWindowInsetTop() {
        return insets.getSystemWindowInsetTop();
    }

    public int getSystemWindowInsetRight() {
        return insets.getSystemWindowInsetRight();
    }

    public int getSystemWindowInsetBottom() {
        return insets.getSystemWindowInsetBottom();
    }

    public WindowInsetsCompat replaceSystemWindowInsets(int left, int top, int right, int bottom) {
        // The platform call returns a copy with all four sides replaced; for example, passing the
        // current left, top and right with bottom 0 clears only the bottom inset.
        return new WindowInsetsCompat(insets.replaceSystemWindowInsets(left, top, right, bottom));
    }
}
