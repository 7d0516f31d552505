/*
 * Shows the user's details screen. onCreateView inflates the layout, binds its details layout,
 * loads the app's shared preferences and puts up a please-wait dialog. onViewCreated then queues
 * the details request with a TaggedDispatcher holding this fragment. The dialog stays on screen
 * until dismissPleaseWaitDialog runs.
 */
package com.appx.core.fragment;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import app.support.TaggedDispatcher;

import com.appx.core.R;
import com.appx.core.api.Api;
import com.appx.core.utils.AppUtils;

/** The user's details: a please-wait dialog while they load, and the details layout unless blank. */
@SuppressWarnings("deprecation")
public class UserDetailsFragment extends Fragment {
    /**
     * This is public and is first set in onCreateView, so it is null until the view has been
     * created.
     */
    public Binding binding;
    public boolean detailsBlank;
    public SharedPreferences sharedPreferences;
    private ProgressDialog pleaseWaitDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_user_details, container, false);
        binding = new Binding(root);
        sharedPreferences = AppUtils.getSharedPreferences(requireContext());
        // This three-argument overload builds a dialog the user cannot cancel. It is shown before
        // the view is even returned, so it covers the whole load until code dismisses it.
        pleaseWaitDialog = ProgressDialog.show(requireContext(), null, getString(R.string.please_wait));
        return root;
    }

    /** The details load when the screen opens. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request is queued only after onCreateView has set binding and shown the dialog. The
        // tag value is handed to the dispatcher as given.
        Api.userDetails().enqueue(new TaggedDispatcher(this, 26));
    }

    public void dismissPleaseWaitDialog() {
        // This throws NullPointerException if it is called before onCreateView has shown the
        // dialog.
        pleaseWaitDialog.dismiss();
    }

    /** The view the details are shown in. */
    public static final class Binding {
        public final RelativeLayout detailsLayout;

        Binding(View root) {
            // This is null if the inflated layout has no view with this id.
            detailsLayout = root.findViewById(R.id.details_layout);
        }
    }
}
