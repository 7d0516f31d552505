/*
 * Declares no methods; implementers provide the BaseView methods alone.
 */
package app.view;

@SuppressWarnings("unused")
public interface OrderView extends BaseView {
}
