package billing;

/** Where billing results come from. */
public interface BillingSource {
}
