package insets;

/** Marks a listener that may consume window insets. */
public interface InsetsConsumer {
}
