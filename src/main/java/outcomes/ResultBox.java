/*
 * Immutable wrapper that carries a single Throwable as the outcome of a failed result.
 */
package outcomes;

/** A failed result: the throwable a continuation resumes with. */
public final class ResultBox {
    public final Throwable exception;

    public ResultBox(Throwable exception) {
        this.exception = exception;
    }
}
