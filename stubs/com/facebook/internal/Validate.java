// Stand-in for the Facebook SDK's argument checks.
package com.facebook.internal;

import com.facebook.FacebookSdk;

public final class Validate {
    private Validate() {
    }

    /** Throws unless the SDK has its application context. */
    public static void sdkInitialized() {
        if (FacebookSdk.getApplicationContext() == null) {
            // Throws IllegalStateException here, unlike the SDK's
            // FacebookSdkNotInitializedException.
            throw new IllegalStateException("The SDK has not been initialized.");
        }
    }

    /** Throws when the argument is null. */
    public static void notNull(Object arg, String name) {
        if (arg == null) {
            throw new NullPointerException("Argument '" + name + "' cannot be null");
        }
    }
}
