package imaging;

/** Provides an object it creates. */
public interface ImageListener {
    Object create();
}
