package com.appx.core.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.R;
import com.appx.core.adapter.SearchAdapter;

import java.util.ArrayList;
import java.util.List;

/** The special search's result list. */
public class SearchFragment extends BaseListFragment {
    /** The last non-empty results, shared by every search screen. */
    public static final List<Object> cachedItems = new ArrayList<>();
    public final SearchAdapter adapter = new SearchAdapter();
    public Binding binding;
    public int totalCount;
    public List<Object> items = new ArrayList<>();
    public Context hostContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new Binding(inflater.inflate(R.layout.fragment_search, container, false));
        ((RecyclerView) binding.contentView).setAdapter(adapter);
        hostContext = e1();
        return binding.root;
    }

    public void setEmptyState(boolean empty) {
        binding.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.contentView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void reload() {
        adapter.loading = true;
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    /** The screen's views. */
    public static final class Binding {
        public final View root;
        public final View progressBar;
        public final View contentView;
        public final View emptyView;

        Binding(View root) {
            this.root = root;
            progressBar = root.findViewById(R.id.progress);
            contentView = root.findViewById(R.id.list);
            emptyView = root.findViewById(R.id.message);
        }
    }
}
