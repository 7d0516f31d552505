/*
 * Lists the course's YouTube classes. onCreateView looks up the refresh, empty-state, loading and
 * list views and attaches a TaggedDispatcher to pull-to-refresh. reload shows the loading view and
 * queues the class request with a dispatcher that carries the same tag. Both paths hand control to
 * TaggedDispatcher together with this fragment, so the views must be bound before either of them
 * runs.
 */
package com.appx.core.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.support.TaggedDispatcher;

import com.appx.core.R;
import com.appx.core.api.Api;
import com.appx.core.adapter.ClassAdapter;

import java.util.List;

/** The course's YouTube classes as a list, or a no-data state. */
public class YoutubeClassFragment extends BaseListFragment {
    public SwipeRefreshLayout swipeRefreshLayout;
    public TextView noDataText;
    public ImageView noDataImage;
    public View loadingView;
    public RecyclerView recyclerView;
    /**
     * This is a raw List, so its element type is not checked at compile time.
     */
    public List classList;
    public ClassAdapter adapter;
    public Context activity;
    public Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_youtube_class, container, false);
        swipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout);
        noDataText = root.findViewById(R.id.no_data_text);
        noDataImage = root.findViewById(R.id.no_data_image);
        loadingView = root.findViewById(R.id.loading_view);
        recyclerView = root.findViewById(R.id.recycler_view);
        // getActivity returns null once the fragment is detached, while requireContext on the next
        // line throws instead; while attached, both refer to the host.
        activity = getActivity();
        context = requireContext();
        // Pull-to-refresh gets a dispatcher with the same tag value that reload uses for the
        // request callback.
        swipeRefreshLayout.setOnRefreshListener(new TaggedDispatcher(this, 28));
        return root;
    }

    /** Loads the classes, showing the loading view meanwhile. */
    @Override
    public void reload() {
        // This touches loadingView, so reload must not run before onCreateView has bound it.
        loadingView.setVisibility(View.VISIBLE);
        Api.youtubeClasses().enqueue(new TaggedDispatcher(this, 28));
    }
}
