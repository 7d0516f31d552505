/*
 * A base screen that loads its data through the subclass's reload once its view exists. It can
 * also sign the user out by dropping topic subscriptions and clearing stored preferences, then
 * finishing the activity.
 */
package com.appx.core.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.firebase.TopicSubscriptionManager;

import com.appx.core.utils.AppUtils;

/** Base of the app's screens: reload() fetches the screen's data, logout() signs the user out. */
public abstract class BaseListFragment extends Fragment {
    public abstract void reload();

    /** A screen loads its data when it opens. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after onCreateView, so subclasses can use the views they bound there.
        reload();
    }

    /** Drops the push-topic subscriptions, clears the stored preferences and closes the screen. */
    public void logout() {
        // Subscriptions and preferences are cleared before finish, while requireContext still has
        // a context to return.
        new TopicSubscriptionManager(requireContext()).clearSubscriptions();
        AppUtils.getSharedPreferences(requireContext()).edit().clear().apply();
        requireActivity().finish();
    }
}
