// Stand-in for the appcompat ToolbarActionBar: its decor toolbar and the window callback.
package androidx.appcompat.app;

import android.view.Window;

import androidx.appcompat.widget.DecorToolbar;

public class ToolbarActionBar {
    /**
     * Null until assigned; AppCompat's sets both in its constructor.
     */
    public DecorToolbar mDecorToolbar;
    public Window.Callback mWindowCallback;
}
