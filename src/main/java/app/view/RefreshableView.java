/*
 * Adds a parameterless refresh request on top of BaseView.
 */
package app.view;

public interface RefreshableView extends BaseView {
    void refresh();
}
