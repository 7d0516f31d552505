// Stand-in for the Glide encoder interface (obfuscated name): writes data to a file.
package A1;

import encoder.EncodeOptions;

import java.io.File;

public interface c_2 {
    boolean i(Object data, File file, EncodeOptions options);
}
