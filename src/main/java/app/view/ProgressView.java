/*
 * Extends AuthBaseView with progress-bar show and dismiss and a dashboard move.
 */
package app.view;

public interface ProgressView extends AuthBaseView {
    void showProgressBar();
    void dismissProgressBar();
    void moveToDashboard();
}
