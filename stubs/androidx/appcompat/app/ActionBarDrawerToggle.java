// Stand-in for AppCompat's ActionBarDrawerToggle: only its navigation delegate (icon, description and themed context).
package androidx.appcompat.app;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ActionBarDrawerToggle {
    /**
     * No instances can be made here; AppCompat's class is built with an activity and a drawer.
     */
    private ActionBarDrawerToggle() {
    }

    public interface Delegate {
        boolean isNavigationVisible();

        Context getActionBarThemedContext();

        void setActionBarUpIndicator(int descriptionRes, Drawable drawable);

        Drawable getThemeUpIndicator();

        void setActionBarDescription(int descriptionRes);
    }
}
