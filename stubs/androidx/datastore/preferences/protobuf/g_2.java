// Stand-in for the outside library's outlined helper: stores a list as JSON under a key.
package androidx.datastore.preferences.protobuf;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static void z(List<?> list, SharedPreferences.Editor editor, String key) {
        editor.putString(key, new Gson().toJson(list)).apply();
    }
}
