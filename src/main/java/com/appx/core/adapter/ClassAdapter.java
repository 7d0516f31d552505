package com.appx.core.adapter;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

/** The YouTube classes as rows, one text row per class. */
public class ClassAdapter extends RowAdapter {
    public ClassAdapter(FragmentActivity activity, Integer type, List<?> classes) {
        super(classes);
    }
}
