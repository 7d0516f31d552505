/*
 * Adds nothing to BaseView; only the inherited methods must be implemented.
 */
package app.view;

@SuppressWarnings("unused")
public interface FeedbackView extends BaseView {
}
