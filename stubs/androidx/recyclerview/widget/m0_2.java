// Stand-in for the androidx recycled-view pool's scrap data (obfuscated name): the rows kept for one view type.
package androidx.recyclerview.widget;

import android.view.View;

import java.util.ArrayList;

public class m0_2 {
    public final ArrayList<View> a = new ArrayList<>();
}
