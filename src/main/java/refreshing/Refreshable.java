package refreshing;

/** Marks what refreshes a screen. */
public interface Refreshable {
}
