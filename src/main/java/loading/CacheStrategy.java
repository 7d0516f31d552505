package loading;

/** Says what an image load caches. */
public interface CacheStrategy {
}
