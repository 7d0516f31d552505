/*
 * Connects ComboFragment to the API. fetchCombos turns on the refresh indicator and enqueues the
 * combos call with itself as listener. Both callbacks run on the main thread and end the refresh.
 */
package com.appx.core.fragment;

import calls.CallbackListener;
import calls.RetrofitCall;
import calls.RetrofitResponse;

import com.appx.core.api.Api;
import com.appx.core.model.ComboResponse;

import java.util.Collections;

/** ComboFragment's presenter: fetches a course's combos, which the screen shows through showCombos. */
public class ComboPresenter implements CallbackListener {
    private final ComboFragment view;

    public ComboPresenter(ComboFragment view) {
        this.view = view;
    }

    /** Starts fetching the course's combos: the screen shows it is refreshing until they come. */
    public void fetchCombos(String courseId) {
        view.swipeRefreshLayout.setRefreshing(true);
        Api.combos(courseId).enqueue(this);
    }

    @Override
    public void onResponse(RetrofitCall call, RetrofitResponse response) {
        ComboResponse combos = (ComboResponse) response.body;
        // A null body, as after an unsuccessful status, and null data both show an empty list, and
        // showCombos also stops the spinner.
        view.showCombos(combos == null || combos.getData() == null ? Collections.emptyList() : combos.getData());
    }

    @Override
    public void onFailure(RetrofitCall call, Throwable t) {
        // On an I/O failure only the spinner stops, and the text keeps whatever it showed before.
        view.swipeRefreshLayout.setRefreshing(false);
    }
}
