/*
 * Sets a selected LiveVideoModel and must answer whether screenshots are enabled.
 */
package app.view;

import com.appx.core.model.LiveVideoModel;

public interface ScreenshotView extends BaseView {
    void setSelectedLiveVideoModel(LiveVideoModel object);
    boolean isScreenshotEnabled();
}
