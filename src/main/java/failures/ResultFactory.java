/*
 * Single factory method; the given throwable is boxed as is, with no extra wrapping.
 */
package failures;

import outcomes.ResultBox;

/** Wraps a throwable as a failed result. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static ResultBox failure(Throwable exception) {
        return new ResultBox(exception);
    }
}
