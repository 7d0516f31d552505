/*
 * A memberless marker type; implementing it adds no methods.
 */
package app.view;

public interface AuthBaseView {
}
