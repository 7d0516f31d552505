/*
 * A memberless callback type; implementing it requires no methods at all.
 */
package app.view;

public interface VideoDetailsCallback {
}
