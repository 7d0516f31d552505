/*
 * Receives study-pass content counts wrapped in one StudyPassContentData object.
 */
package app.view;

import com.appx.core.model.StudyPassContentData;

public interface StudyPassView extends BaseView {
    void setContentCount(StudyPassContentData object);
}
