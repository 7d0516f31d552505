package loading;

public class CacheStrategy {
}
