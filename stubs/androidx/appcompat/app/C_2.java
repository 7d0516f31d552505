// Stand-in for the androidx appcompat delegate (obfuscated names): the window, its decor views and its menu closing.
package androidx.appcompat.app;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;

public class C_2 {
    /** The context and window the delegate serves. */
    public Context k;
    public Window l;
    /** The action-mode view, the sub-decor it sits in, and the status guard laid under it. */
    public View J;
    public ViewGroup O;
    public View Q_3;
    /** True when the action bar overlays the content. */
    public boolean V;
    /** Scratch rects for the insets pass. */
    public Rect q0;
    public Rect r0;

    /** Closes the action menu: the window's callback is told its panel closed. */
    public void p(MenuBuilder menu) {
        Window.Callback callback = l.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}
