// Stand-in for the androidx ViewPager2: the current page, whether the user may move it, and its accessibility provider.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {
    private int currentItem;
    private boolean userInputEnabled = true;

    public ViewPager2(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public boolean isUserInputEnabled() {
        return userInputEnabled;
    }

    public void setUserInputEnabled(boolean enabled) {
        userInputEnabled = enabled;
    }

    /**
     * Only stores the item here, unlike androidx, which also scrolls and calls page-change
     * callbacks.
     */
    public void setCurrentItemInternal(int item, boolean smoothScroll) {
        currentItem = item;
    }

    /** The accessibility provider: the pager it serves. */
    public static class PageAwareAccessibilityProvider {
        public final ViewPager2 viewPager;

        public PageAwareAccessibilityProvider(ViewPager2 viewPager) {
            this.viewPager = viewPager;
        }
    }
}
