package com.appx.core.fragment;

/** ComboFragment's presenter: fetches a course's combos, which the screen shows through showCombos. */
public class ComboPresenter {
    private final ComboFragment view;

    public ComboPresenter(ComboFragment view) {
        this.view = view;
    }

    /** Starts fetching the course's combos: the screen shows it is refreshing until they come. */
    public void fetchCombos(String courseId) {
        view.swipeRefreshLayout.setRefreshing(true);
    }
}
