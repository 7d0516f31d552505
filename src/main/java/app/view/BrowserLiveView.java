/*
 * Extends BaseView with a single boolean switch for the browser-live UI.
 */
package app.view;

public interface BrowserLiveView extends BaseView {
    void setBrowserLiveUI(boolean status);
}
