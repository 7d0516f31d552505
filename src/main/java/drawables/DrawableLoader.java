/*
 * Static wrapper over Context.getDrawable; the context's theme applies, and an unknown id throws.
 */
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawables by resource id. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
