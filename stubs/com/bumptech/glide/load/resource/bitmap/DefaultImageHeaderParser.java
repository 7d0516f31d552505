// Stand-in for Glide's DefaultImageHeaderParser: only its reader's end-of-file signal.
package com.bumptech.glide.load.resource.bitmap;

import java.io.IOException;

public final class DefaultImageHeaderParser {
    private DefaultImageHeaderParser() {
    }

    public interface Reader {
        final class EndOfFileException extends IOException {
            public EndOfFileException() {
                super("The stream ended before the header did");
            }
        }
    }
}
