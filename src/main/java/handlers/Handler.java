package handlers;

/** A component registered for a type. */
public interface Handler {
}
