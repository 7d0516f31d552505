package loading;

public class SourceFactory {
}
