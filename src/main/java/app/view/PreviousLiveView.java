/*
 * Delivers previous live items as a raw List, a boolean no-data flag, and one UpcomingLiveModel.
 */
package app.view;

import com.appx.core.model.UpcomingLiveModel;

import java.util.List;

public interface PreviousLiveView extends BaseView {
    void setPreviousLive(@SuppressWarnings("rawtypes") List object);
    void noData(boolean status);
    void setLiveModel(UpcomingLiveModel upcomingLiveModel);
}
