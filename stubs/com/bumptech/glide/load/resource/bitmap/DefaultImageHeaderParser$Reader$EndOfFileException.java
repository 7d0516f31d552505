// Stand-in for Glide's image-header reader end-of-file signal, as a top-level class under its nested name.
package com.bumptech.glide.load.resource.bitmap;

import java.io.IOException;

public class DefaultImageHeaderParser$Reader$EndOfFileException extends IOException {
    public DefaultImageHeaderParser$Reader$EndOfFileException() {
        super("The stream ended before the header did");
    }
}
