// Stand-in for the Facebook SDK's settings holder: the application context and logging behaviours.
package com.facebook;

import android.content.Context;

import java.util.HashSet;

public final class FacebookSdk {
    private static Context applicationContext;
    public static final HashSet<Object> loggingBehaviors = new HashSet<>();

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context;
    }

    public static Context getApplicationContext() {
        // Gives null before sdkInitialize here, unlike the SDK, which throws.
        return applicationContext;
    }
}
