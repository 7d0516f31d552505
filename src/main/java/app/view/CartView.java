/*
 * Declares nothing of its own, so implementers fulfil BaseView alone.
 */
package app.view;

@SuppressWarnings("unused")
public interface CartView extends BaseView {
}
