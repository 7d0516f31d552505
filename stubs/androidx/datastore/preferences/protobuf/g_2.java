// Stand-in for outlined helpers of the androidx DataStore protobuf library (obfuscated name).
package androidx.datastore.preferences.protobuf;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** The number followed by the suffix. */
    public static String f(long number, String suffix) {
        return number + suffix;
    }

    /** Stores the list as JSON under the key. */
    public static void z(List<?> list, SharedPreferences.Editor editor, String key) {
        editor.putString(key, new Gson().toJson(list)).apply();
    }
}
