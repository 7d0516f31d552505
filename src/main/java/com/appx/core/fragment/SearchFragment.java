/*
 * The search screen sends the typed query on first view creation and whenever the keyboard's
 * editor action fires. Each search clears the adapter's rows, sets loading and shows the progress
 * bar before it enqueues the call with a TaggedHolder as listener. setEmptyState swaps between the
 * message view and the list.
 */
package com.appx.core.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.holder.TaggedHolder;

import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.R;
import com.appx.core.adapter.SearchAdapter;
import com.appx.core.api.Api;

import java.util.ArrayList;
import java.util.List;

/** The special search's result list. */
public class SearchFragment extends BaseListFragment {
    /** The last non-empty results, shared by every search screen. */
    public static final List<Object> cachedItems = new ArrayList<>();
    /**
     * The adapter owns its row list, so reload clears that list in place.
     */
    public final SearchAdapter adapter = new SearchAdapter();
    public Binding binding;
    public int totalCount;
    public List<Object> items = new ArrayList<>();
    public Context hostContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new Binding(inflater.inflate(R.layout.fragment_search, container, false));
        ((RecyclerView) binding.contentView).setAdapter(adapter);
        // The search runs for the typed text when the keyboard's search action is pressed.
        binding.query.setOnEditorActionListener((view, actionId, event) -> {
            // Returning true marks the editor action as handled.
            reload();
            return true;
        });
        hostContext = requireContext();
        return binding.root;
    }

    /**
     * Afterwards exactly one of the message view and the list is visible.
     */
    public void setEmptyState(boolean empty) {
        binding.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.contentView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void reload() {
        // Rows are cleared and loading is set before the request, so old results disappear at
        // once.
        adapter.loading = true;
        adapter.data.clear();
        binding.progressBar.setVisibility(View.VISIBLE);
        // An empty query is still sent, as "query=" with nothing after it.
        Api.search(binding.query.getText().toString()).enqueue(new TaggedHolder(this, 27));
    }

    /** The screen's views. */
    public static final class Binding {
        public final View root;
        public final View progressBar;
        public final View contentView;
        public final View emptyView;
        public final TextView query;

        Binding(View root) {
            this.root = root;
            progressBar = root.findViewById(R.id.progress);
            contentView = root.findViewById(R.id.list);
            // The empty view is the layout's message view.
            emptyView = root.findViewById(R.id.message);
            query = root.findViewById(R.id.query);
        }
    }
}
