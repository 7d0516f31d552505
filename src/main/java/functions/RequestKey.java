package functions;

/** A transform handed to a data store's update. */
public interface RequestKey {
}
