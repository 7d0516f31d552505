/*
 * Shows a course's combos as newline-joined text under a pull-to-refresh layout; its
 * ComboPresenter fetches them and calls showCombos back. The course id is read in onCreate and the
 * views are bound in onCreateView. The first fetch starts in onViewCreated, which needs both.
 */
package com.appx.core.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.support.TaggedDispatcher;

import com.appx.core.R;

import java.util.List;

/** A course's combos, one a line; pulling down fetches them again. */
public class ComboFragment extends Fragment {
    public String courseId;
    /**
     * Created along with the fragment. It reaches the views through this fragment's fields, so it
     * must not fetch before onCreateView has bound them.
     */
    public ComboPresenter presenter = new ComboPresenter(this);
    public SwipeRefreshLayout swipeRefreshLayout;
    public TextView combosText;

    /** The course comes with the screen's arguments, when it is opened with some. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // courseId stays null when the screen is opened without arguments.
            courseId = getArguments().getString("course_id");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so swipeRefreshLayout is bound by the time the presenter sets
        // it refreshing.
        presenter.fetchCombos(courseId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_combo, container, false);
        swipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout);
        combosText = root.findViewById(R.id.combos_text);
        // The dispatcher receives this fragment and kind 23, and it handles the pull.
        swipeRefreshLayout.setOnRefreshListener(new TaggedDispatcher(this, 23));
        return root;
    }

    /** Shows the combos it is handed and stops refreshing. */
    public void showCombos(List<?> combos) {
        swipeRefreshLayout.setRefreshing(false);
        // Each combo's string form becomes one line, so two combos give "A\nB", and an empty list
        // clears the text.
        combosText.setText(TextUtils.join("\n", combos));
    }
}
