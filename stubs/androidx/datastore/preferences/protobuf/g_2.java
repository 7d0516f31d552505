// Stand-in for an outlined string helper of the androidx DataStore protobuf library (obfuscated name).
package androidx.datastore.preferences.protobuf;

public final class g_2 {
    private g_2() {
    }

    /** The number followed by the suffix. */
    public static String f(long number, String suffix) {
        return number + suffix;
    }
}
