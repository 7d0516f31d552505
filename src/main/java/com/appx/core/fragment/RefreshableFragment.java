/*
 * Adds reloadData, which just calls the subclass's reload.
 */
package com.appx.core.fragment;

/** A screen that pull-to-refresh reloads. */
public abstract class RefreshableFragment extends BaseListFragment {
    public void reloadData() {
        reload();
    }
}
