/*
 * Declares no members beyond those inherited from BaseView.
 */
package app.view;

@SuppressWarnings("unused")
public interface DownloadsView extends BaseView {
}
