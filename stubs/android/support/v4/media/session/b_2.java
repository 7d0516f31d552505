package android.support.v4.media.session;

/** Stand-in for the obfuscated argument checks of the outside library (Args-like). */
public final class b_2 {
    private b_2() {
    }

    public static void b(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int y(int n, String name) {
        if (n <= 0) {
            throw new IllegalArgumentException(name + " may not be negative or zero");
        }
        return n;
    }

    public static Object r(Object o, String name) {
        if (o == null) {
            throw new IllegalArgumentException(name + " may not be null");
        }
        return o;
    }
}
