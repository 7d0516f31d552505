/*
 * Sets one teacher model and a raw subject list, and can show a no-connection layout.
 */
package app.view;

import com.appx.core.model.TeacherPaidCourseModel;

import java.util.List;

public interface TeacherCourseView extends BaseView {
    void setTeacher(TeacherPaidCourseModel object);
    void setSubjects(@SuppressWarnings("rawtypes") List object);
    void setLayoutForNoConnection();
}
