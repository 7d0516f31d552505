/*
 * Delivers raw course lists and a selected CourseModel, with hooks to hide a dialog and show a
 * no-connection layout.
 */
package app.view;

import com.appx.core.model.CourseModel;

import java.util.List;

public interface CourseListView extends BaseView {
    void setCourses(@SuppressWarnings("rawtypes") List object);
    void setCourseSubs(@SuppressWarnings("rawtypes") List object);
    void setSelectedCourse(CourseModel object);
    void hideDialog();
    void setLayoutForNoConnection();
}
