/*
 * Immutable pair of a context and an int mode, both set once at construction.
 */
package holders;

import android.content.Context;

/** A context and the mode it is held for. */
public final class ContextHolder {
    public final Context context;
    public final int mode;

    public ContextHolder(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
