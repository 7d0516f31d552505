/*
 * Static mutable int; it starts at zero and any code may change it.
 */
package compat;

/** Paint flags the glyph check may set; none by default. */
public final class PaintSupport {
    public static int flags;

    private PaintSupport() {
    }
}
