/*
 * The terms screen binds a swipe layout, two message texts, a content layout and a web view. It
 * reloads on a pull and on first view creation: it shows the refresh spinner and enqueues the
 * terms call. The refresh listener and the call's listener are both TaggedDispatchers given this
 * fragment and kind 27.
 */
package com.appx.core.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.support.TaggedDispatcher;

import com.appx.core.R;
import com.appx.core.api.Api;

/** The test series' terms: the terms page in a web view, or a message when there is none. */
public class TermsFragment extends BaseListFragment {
    public Binding binding;
    public Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_terms, container, false);
        binding = new Binding(root);
        context = requireContext();
        // A pull goes to the dispatcher with this fragment and kind 27.
        binding.swipeRefreshLayout.setOnRefreshListener(new TaggedDispatcher(this, 27));
        return root;
    }

    @Override
    public void reload() {
        // The spinner is turned on here, so the first load, which no pull started, shows it too.
        binding.swipeRefreshLayout.setRefreshing(true);
        // The reply goes to the dispatcher, not to this class.
        Api.terms().enqueue(new TaggedDispatcher(this, 27));
    }

    /** The views the terms are shown in. */
    public static final class Binding {
        public final SwipeRefreshLayout swipeRefreshLayout;
        public final TextView messageText;
        public final TextView secondaryText;
        public final ConstraintLayout contentLayout;
        public final WebView webView;

        /**
         * Looks up all five views once; the fields are final, so a binding never points at another
         * layout.
         */
        Binding(View root) {
            swipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout);
            messageText = root.findViewById(R.id.message_text);
            secondaryText = root.findViewById(R.id.secondary_text);
            contentLayout = root.findViewById(R.id.content_layout);
            webView = root.findViewById(R.id.web_view);
        }
    }
}
