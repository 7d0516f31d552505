/*
 * Declares no methods; only BaseView's inherited ones apply.
 */
package app.view;

@SuppressWarnings("unused")
public interface ReviewView extends BaseView {
}
