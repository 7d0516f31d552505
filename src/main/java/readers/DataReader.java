/*
 * Pull-style reader that offers two-byte reads, single-byte reads and skips; each of them may
 * throw IOException.
 */
package readers;

import java.io.IOException;

/** Reads an image header byte by byte from a stream. */
public interface DataReader {
    int readUnsignedShort() throws IOException;

    short readByte() throws IOException;

    long skip(long count) throws IOException;
}
