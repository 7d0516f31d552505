package emoji;

/** Tells whether the device can draw an emoji's glyph. */
public interface GlyphProbe {
}
