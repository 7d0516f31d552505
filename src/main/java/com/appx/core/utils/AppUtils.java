/*
 * Static helpers for blank-text and empty-list checks, for the shared preferences file, and for
 * string resources read through the application context.
 */
package com.appx.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.appx.core.Appx;

import java.util.List;

/** Small helpers the screens and the configuration share. */
public final class AppUtils {
    private AppUtils() {
    }

    /** True for null or blank text. */
    public static boolean isEmpty(CharSequence text) {
        // Trims before testing, so whitespace-only text such as "  " counts as empty.
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isListEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /** The app's shared preferences (the file TopicSubscriptionManager opens too). */
    public static SharedPreferences getSharedPreferences(Context context) {
        // Opened with MODE_PRIVATE, so the file is private to this app.
        return context.getSharedPreferences("kd_lawclasses", Context.MODE_PRIVATE);
    }

    public static String getStringById(int id) {
        // Reads through the static Appx.context, which must be set before this method is called.
        return Appx.context.getString(id);
    }
}
