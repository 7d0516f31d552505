/*
 * Single boolean query that reports whether the implementor is currently active.
 */
package recorder;

/** Something that is active or not. */
public interface Activatable {
    boolean isActive();
}
