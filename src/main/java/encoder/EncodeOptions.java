package encoder;

/** Options an encoder writes with. */
public class EncodeOptions {
}
