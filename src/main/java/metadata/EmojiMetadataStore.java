package metadata;

/** Holds the emoji metadata the glyph checks read. */
public class EmojiMetadataStore {
}
