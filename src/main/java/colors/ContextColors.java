/*
 * A static helper that resolves a colour resource id through the given context.
 */
package colors;

import android.content.Context;

/** Colours by resource id. */
public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
