/*
 * Records classes that have failed in a shared, synchronized set that any thread may read.
 */
package shield;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Keeps a crash in a guarded class from reaching the app, and skips that class from then on. */
public final class CrashShield {
    public static final Set<Class<?>> disabledClasses = Collections.synchronizedSet(new HashSet<>());

    private CrashShield() {
    }

    public static void handleError(Class<?> cls, Throwable t) {
        // The throwable is ignored, and adding a class that is already recorded changes nothing.
        disabledClasses.add(cls);
    }
}
