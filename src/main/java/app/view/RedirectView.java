/*
 * Adds a boolean redirect outcome on top of BaseView.
 */
package app.view;

public interface RedirectView extends BaseView {
    void redirect(boolean status);
}
