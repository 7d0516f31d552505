package flows;

/** A stream of values a store emits. */
public interface Flow {
}
