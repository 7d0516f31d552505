// Stand-in for the androidx RecyclerView: lays its adapter's rows out as child views, one under another,
// and keeps the rows it took down in its recycled-view pool for reuse.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class RecyclerView extends LinearLayout {
    private final RecycledViewPool pool = new RecycledViewPool();
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        layoutRows();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public RecycledViewPool getRecycledViewPool() {
        return pool;
    }

    /**
     * Binds every item at once and keeps every row it takes down, with no cap, unlike androidx,
     * which lays out only visible rows through its LayoutManager and keeps five scrap views per
     * type.
     */
    private void layoutRows() {
        RecycledViewPool.ScrapData scrap = pool.mScrap.get(0);
        if (scrap == null) {
            scrap = new RecycledViewPool.ScrapData();
            pool.mScrap.put(0, scrap);
        }
        ArrayList<View> heap = scrap.mScrapHeap;
        for (int i = 0; i < getChildCount(); i++) {
            heap.add(getChildAt(i));
        }
        removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            View row = heap.isEmpty() ? adapter.createRow(this) : heap.remove(heap.size() - 1);
            adapter.bindRow(row, position);
            addView(row);
        }
    }

    /** Gives the rows: how many, a new row view, and a row bound to its item. */
    public abstract static class Adapter {
        RecyclerView recyclerView;

        public abstract int getItemCount();

        public abstract View createRow(ViewGroup parent);

        public abstract void bindRow(View row, int position);

        /** The data changed: lays the rows out again. */
        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.layoutRows();
            }
        }
    }

    /** The rows taken down, kept for reuse: scrap rows by view type. */
    public static class RecycledViewPool {
        public final SparseArray<ScrapData> mScrap = new SparseArray<>();

        /** The rows kept for one view type. */
        public static class ScrapData {
            /**
             * Holds Views in this stub; in androidx the heap holds ViewHolders.
             */
            public final ArrayList<View> mScrapHeap = new ArrayList<>();
        }
    }
}
