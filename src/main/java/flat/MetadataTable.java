/*
 * Reads vtable entries of one table in a flat buffer without copying the buffer.
 */
package flat;

import java.nio.ByteBuffer;

/**
 * A table in a flat buffer (read in the buffer's byte order): at position, the signed distance
 * back to its vtable, which holds its own length, the table's length, then each field's offset
 * from position.
 */
public class MetadataTable {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The field's offset from position for its vtable slot, or 0 when the table lacks it. */
    public int fieldOffset(int slot) {
        // Subtracting the signed int stored at position finds the vtable; for example, position 40
        // holding 12 puts the vtable at 28.
        int vtable = position - buffer.getInt(position);
        // The vtable's first short is its byte length, so a slot at or past that length, such as 8
        // when the length is 8, counts as absent and gives 0.
        return slot < buffer.getShort(vtable) ? buffer.getShort(vtable + slot) : 0;
    }
}
