/*
 * Pairs a fixed MetadataTable with a mutable glyph state that changes once the glyph is checked.
 */
package emoji;

import flat.MetadataTable;

/** One emoji's metadata, and whether its glyph was found (0 unchecked, 1 no glyph, 2 has glyph). */
public class EmojiMetadataEntry {
    /**
     * Starts at 0, which means unchecked.
     */
    public int glyphState;
    private final MetadataTable table;

    public EmojiMetadataEntry(MetadataTable table) {
        this.table = table;
    }

    public MetadataTable metadataTable() {
        return table;
    }
}
