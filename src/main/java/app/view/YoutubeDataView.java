/*
 * Receives one YoutubeDataApiModel through a single setter.
 */
package app.view;

import com.appx.core.model.YoutubeDataApiModel;

public interface YoutubeDataView extends BaseView {
    void setData(YoutubeDataApiModel youtubeDataApiModel);
}
