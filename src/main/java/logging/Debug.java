/*
 * Logs the calling location at verbose level under the Debug tag, and only when that tag is
 * loggable.
 */
package logging;

import android.util.Log;

/** Debug trace points; their messages are not kept, so each logs where it was called from. */
public final class Debug {
    private Debug() {
    }

    public static void trace() {
        if (Log.isLoggable("Debug", Log.VERBOSE)) {
            // Frame 0 is trace itself, so index 1 names the method that called it.
            Log.v("Debug", String.valueOf(new Throwable().getStackTrace()[1]));
        }
    }
}
