/*
 * A RowAdapter over current-affairs models that shows each model's title instead of its string
 * form. Its constructor passes only the list up.
 */
package com.appx.core.adapter;

import android.content.Context;

import com.appx.core.model.CaModel;

import java.util.List;

/** The current-affairs rows: each model's title. */
public class ModelAdapter extends RowAdapter {
    public Object itemClickListener;

    public ModelAdapter(Context context, List<CaModel> items, String period, Object listener) {
        super(items);
    }

    @Override
    protected CharSequence text(Object item) {
        // The cast assumes every item is a CaModel, which the constructor's list type ensures.
        return ((CaModel) item).getTitle();
    }
}
