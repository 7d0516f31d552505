// Stand-in for the androidx AppCompatDelegateImpl: the window, its decor views and its menu closing.
package androidx.appcompat.app;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;

public class AppCompatDelegateImpl {
    /** The context and window the delegate serves. */
    public Context mContext;
    public Window mWindow;
    /** The action-mode view, the sub-decor it sits in, and the status guard laid under it. */
    public View mActionModeView;
    public ViewGroup mSubDecor;
    public View mStatusGuard;
    /** True when the action mode overlays the content. */
    public boolean mOverlayActionMode;
    /** Scratch rects for the insets pass. */
    public Rect mTempRect1;
    public Rect mTempRect2;

    /** Closes the action menu: the window's callback is told its panel closed. */
    public void checkCloseActionMenu(MenuBuilder menu) {
        // Only the callback is told here; AppCompat's version also dismisses decor popups and
        // ignores reentrant closes.
        Window.Callback callback = mWindow.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}
