/*
 * Adds two parameterless hooks, retry and hide progress, to BaseView.
 */
package app.view;

public interface SimpleActionView extends BaseView {
    void onRetry();

    void hideProgress();
}
