// Stand-in for the appcompat toolbar action bar (obfuscated name): its decor toolbar and the window callback.
package androidx.appcompat.app;

import android.view.Window;

public class M_2 {
    public DecorToolbar a;
    public Window.Callback b;

    /** The toolbar as the action bar sees it. */
    public interface DecorToolbar {
        boolean isOverflowMenuShowing();
    }
}
