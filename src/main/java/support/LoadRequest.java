package support;

/** An image load request; TopicSubscriptionManager's variant 1 only holds it. */
public class LoadRequest {
}
