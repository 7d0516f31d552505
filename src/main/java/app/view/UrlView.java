/*
 * Adds one setter receiving a URL as a plain String.
 */
package app.view;

public interface UrlView extends BaseView {
    void setUrl(String data);
}
