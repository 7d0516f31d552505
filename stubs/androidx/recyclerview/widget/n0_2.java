// Stand-in for the androidx recycled-view pool (obfuscated name): scrap rows by view type.
package androidx.recyclerview.widget;

import android.util.SparseArray;

public class n0_2 {
    public final SparseArray<m0_2> a = new SparseArray<>();
}
