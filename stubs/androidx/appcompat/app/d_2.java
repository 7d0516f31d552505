// Stand-in for AppCompat's action-bar navigation delegate (icon, description and themed context).
package androidx.appcompat.app;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface d_2 {
    boolean e();

    Context i();

    void n(int descriptionRes, Drawable drawable);

    Drawable o();

    void q(int descriptionRes);
}
