package com.appx.core.fragment;

import androidx.fragment.app.x_2;

import com.appx.core.utils.AppUtils;

/** Base of the app's screens: reload() fetches the screen's data, logout() signs the user out. */
public abstract class BaseListFragment extends x_2 {
    public abstract void reload();

    /** Clears the stored preferences and closes the screen. */
    public void logout() {
        AppUtils.getSharedPreferences(e1()).edit().clear().apply();
        c1().finish();
    }
}
