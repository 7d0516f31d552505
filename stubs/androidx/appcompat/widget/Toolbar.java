// Stand-in for AppCompat's Toolbar: the framework's Toolbar, which has every member called here.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {
    /**
     * This is the only constructor; AppCompat's also takes attributes for inflation.
     */
    public Toolbar(Context context) {
        super(context);
    }
}
