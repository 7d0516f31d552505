/*
 * Receives upcoming live and recorded-live models, a loading flag, and the selected
 * AllRecordModel, each through its own method.
 */
package app.view;

import com.appx.core.model.AllRecordModel;
import com.appx.core.model.LiveUpcomingRecordedModel;
import com.appx.core.model.UpcomingLiveModel;

public interface UpcomingLiveView extends BaseView {
    void setUpcomingLive(UpcomingLiveModel object);
    void loadingData(boolean status);
    void setRecordedLive(LiveUpcomingRecordedModel object);
    void setSelectedRecordVideo(AllRecordModel obj);
}
