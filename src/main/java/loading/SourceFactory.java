package loading;

/** Makes the sources an image load reads from. */
public interface SourceFactory {
}
