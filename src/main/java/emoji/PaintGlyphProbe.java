/*
 * Holds the Paint that answers glyph queries and a per-thread StringBuilder slot, which stays null
 * until a thread sets it.
 */
package emoji;

import android.graphics.Paint;

/** Asks a Paint whether it has the glyph; the text builder is reused on each thread. */
public class PaintGlyphProbe implements GlyphProbe {
    public static final ThreadLocal<StringBuilder> textBuilder = new ThreadLocal<>();
    public final Paint paint;

    public PaintGlyphProbe(Paint paint) {
        this.paint = paint;
    }
}
