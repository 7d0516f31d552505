// Stand-in for Glide's Encoder: writes data to a file.
package com.bumptech.glide.load;

import encoder.EncodeOptions;

import java.io.File;

public interface Encoder {
    boolean encode(Object data, File file, EncodeOptions options);
}
