package transforms;

/** Transforms a decoded image. */
public interface Transformer {
}
