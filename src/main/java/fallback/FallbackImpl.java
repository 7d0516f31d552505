/*
 * Holds one immutable int mode that is given at construction.
 */
package fallback;

/** The kind-4 value before API 24. */
public class FallbackImpl {
    public final int mode;

    public FallbackImpl(int mode) {
        this.mode = mode;
    }
}
