// Stand-in for the Facebook SDK's argument checks (obfuscated name, Validate-like).
package com.facebook.internal;

public final class Q_2 {
    private Q_2() {
    }

    /** Throws unless the SDK has its application context. */
    public static void f() {
        if (d2.i.i == null) {
            throw new IllegalStateException("The SDK has not been initialized.");
        }
    }

    /** Throws when the argument is null. */
    public static void d(Object arg, String name) {
        if (arg == null) {
            throw new NullPointerException("Argument '" + name + "' cannot be null");
        }
    }
}
