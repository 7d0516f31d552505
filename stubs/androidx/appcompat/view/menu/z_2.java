// Stand-in for the androidx appcompat menu presenter callback (obfuscated name).
package androidx.appcompat.view.menu;

public interface z_2 {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder menu);
}
