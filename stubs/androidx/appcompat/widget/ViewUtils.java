// Stand-in for appcompat's ViewUtils: a view that fits system windows keeps the insets as its own, others pass them on.
package androidx.appcompat.widget;

import android.graphics.Rect;
import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        if (view.getFitsSystemWindows()) {
            outLocalInsets.set(inoutInsets);
            inoutInsets.setEmpty();
        } else {
            outLocalInsets.setEmpty();
        }
    }
}
