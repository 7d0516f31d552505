package transforms;

public class Transformer {
}
