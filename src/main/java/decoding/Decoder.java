package decoding;

/** Decodes a loaded source into an image. */
public interface Decoder {
}
