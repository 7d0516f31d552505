/*
 * Receives a raw record list and, through a separate method, the selected AllRecordModel.
 */
package app.view;

import com.appx.core.model.AllRecordModel;

import java.util.List;

public interface RecordVideoView extends BaseView {
    void setView(@SuppressWarnings("rawtypes") List object);
    void setSelectedRecordVideo(AllRecordModel object);
}
