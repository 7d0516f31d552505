// Stand-in for the appcompat DecorToolbar: the toolbar as the action bar sees it.
package androidx.appcompat.widget;

public interface DecorToolbar {
    /**
     * AppCompat's interface declares many more members than this one.
     */
    boolean isOverflowMenuShowing();
}
