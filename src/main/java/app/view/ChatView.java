/*
 * Adds no members; its whole contract is inherited from BaseView.
 */
package app.view;

@SuppressWarnings("unused")
public interface ChatView extends BaseView {
}
