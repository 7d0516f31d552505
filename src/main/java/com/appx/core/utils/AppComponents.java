/*
 * Static access point to Appx.context; the private constructor keeps the class from being
 * instantiated.
 */
package com.appx.core.utils;

import com.appx.core.Appx;

/** The app-wide objects the screens and helpers share. */
public final class AppComponents {
    private AppComponents() {
    }

    /** The application context. */
    public static Object provide() {
        // Returned as Object, so callers must cast it.
        return Appx.context;
    }
}
