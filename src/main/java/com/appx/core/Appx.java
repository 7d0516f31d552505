/*
 * The application class stores its application context in a static field during onCreate, so Api
 * and other code can reach resources through it. It then initialises the Facebook SDK with that
 * context.
 */
package com.appx.core;

import android.app.Application;
import android.content.Context;

import com.facebook.FacebookSdk;

/** The application: holds the app context that the rest of the code reads. */
public class Appx extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // The Facebook SDK holds the application context from the start.
        FacebookSdk.sdkInitialize(context);
    }
}
