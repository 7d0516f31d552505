// Stand-in for the outside library's state check (throws IllegalStateException when the condition fails).
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    public static void f(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
