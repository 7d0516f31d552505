package loading;

/** The options of an image load; TopicSubscriptionManager's variant 1 only holds them. */
public class LoadOptions {
}
