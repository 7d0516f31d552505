/*
 * Passes only the class list up to RowAdapter, so each row shows the item's String.valueOf form.
 */
package com.appx.core.adapter;

import android.app.Activity;

import java.util.List;

/** The YouTube classes as rows, one text row per class. */
public class ClassAdapter extends RowAdapter {
    public ClassAdapter(Activity activity, Integer type, List<?> classes) {
        super(classes);
    }
}
