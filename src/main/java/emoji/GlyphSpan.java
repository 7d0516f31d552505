package emoji;

/** Marks the text range of one emoji glyph, so the range is edited as a whole. */
public class GlyphSpan {
}
