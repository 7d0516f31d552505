/*
 * Adds nothing beyond BaseView, so only its methods need implementing.
 */
package app.view;

@SuppressWarnings("unused")
public interface NotificationView extends BaseView {
}
