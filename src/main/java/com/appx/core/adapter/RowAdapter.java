/*
 * A base adapter that shows a list's items as one-line TextView rows. Subclasses override text()
 * to choose what each row shows.
 */
package com.appx.core.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.R;

import java.util.List;

/** Shows each item of its list as a one-line text row. */
public class RowAdapter extends RecyclerView.Adapter {
    /**
     * The list is kept by reference, so callers that clear or fill it change what the adapter
     * counts.
     */
    public final List data;

    public RowAdapter(List data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public View createRow(ViewGroup parent) {
        // Inflated without attaching to the parent, so the parent adds the row itself.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false);
    }

    @Override
    public void bindRow(View row, int position) {
        ((TextView) row).setText(text(data.get(position)));
    }

    /**
     * The default text is String.valueOf, so a null item shows "null".
     */
    protected CharSequence text(Object item) {
        return String.valueOf(item);
    }
}
