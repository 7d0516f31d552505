/*
 * Standalone contract: live video details, plus error handling by Integer type and message.
 */
package app.view;

import com.appx.core.model.liveVideoDetailsModel.Data;

public interface LiveVideoErrorView {
    void setLiveVideoDetails(Data data);
    void handleLiveVideoErrors(Integer errorType, String message);
}
