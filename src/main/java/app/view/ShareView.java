/*
 * Receives share details, or an empty-data message string instead.
 */
package app.view;

import com.appx.core.model.ShareDetailsModel;

public interface ShareView extends BaseView {
    void setShareData(ShareDetailsModel model);
    void emptyDataSet(String message);
}
