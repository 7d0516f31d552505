package handles;

/** Makes the spans of found emoji. */
public class SpanMaker {
}
