/*
 * The current-affairs list screen binds its views on creation and hands pull-to-refresh to a
 * TaggedDispatcher. On reload it clears the items, shows the progress bar and enqueues the
 * current-affairs call with a TaggedHolder as listener. showEmptyState is static and takes the
 * fragment, so code holding only a reference can switch the screen to its no-data message.
 */
package com.appx.core.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.holder.TaggedHolder;
import app.support.TaggedDispatcher;

import com.appx.core.R;
import com.appx.core.adapter.ModelAdapter;
import com.appx.core.api.Api;
import com.appx.core.model.CaModel;

import java.util.ArrayList;
import java.util.List;

/** The monthly current-affairs list. */
public class ModelFragment extends RefreshableFragment {
    /**
     * Cleared on each reload; the list object is final and is never replaced.
     */
    public final List<CaModel> items = new ArrayList<>();
    public SwipeRefreshLayout refreshLayout;
    public TextView messageView;
    public View progressBar;
    public RecyclerView recyclerView;
    public ModelAdapter adapter;
    public Context context;
    public Activity hostActivity;
    public Object clickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is the SwipeRefreshLayout itself, so the cast holds for this layout
        // only.
        refreshLayout = (SwipeRefreshLayout) inflater.inflate(R.layout.fragment_model, container, false);
        messageView = refreshLayout.findViewById(R.id.message);
        progressBar = refreshLayout.findViewById(R.id.progress);
        recyclerView = refreshLayout.findViewById(R.id.list);
        // context and hostActivity are captured here, while the fragment is attached.
        context = requireContext();
        hostActivity = requireActivity();
        refreshLayout.setOnRefreshListener(new TaggedDispatcher(this, 0));
        return refreshLayout;
    }

    /** Shows that there is nothing to list. */
    public static void showEmptyState(ModelFragment fragment) {
        // Hides both the progress bar and the list, so only the message remains.
        fragment.messageView.setText(R.string.no_data);
        fragment.messageView.setVisibility(View.VISIBLE);
        fragment.progressBar.setVisibility(View.GONE);
        fragment.recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void reload() {
        // First called from onViewCreated, after the views above were bound.
        items.clear();
        progressBar.setVisibility(View.VISIBLE);
        Api.currentAffairs().enqueue(new TaggedHolder(this, 0));
    }
}
