package com.appx.core.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The YouTube classes as rows, one text row per class. */
public class ClassAdapter extends RecyclerView.Adapter {
    private final FragmentActivity activity;
    private final List<?> classes;

    public ClassAdapter(FragmentActivity activity, Integer type, List<?> classes) {
        this.activity = activity;
        this.classes = classes;
    }

    @Override
    public int getItemCount() {
        return classes.size();
    }

    @Override
    public View createRow(ViewGroup parent) {
        return new TextView(activity);
    }

    @Override
    public void bindRow(View row, int position) {
        ((TextView) row).setText(String.valueOf(classes.get(position)));
    }
}
