/*
 * Receives teachers as a typed ArrayList of TeacherPaidCourseModel, but folders as an unchecked
 * raw List.
 */
package app.view;

import com.appx.core.model.TeacherPaidCourseModel;

import java.util.ArrayList;
import java.util.List;

public interface TeacherListView extends BaseView {
    void setTeachers(ArrayList<TeacherPaidCourseModel> object);
    void setFolders(@SuppressWarnings("rawtypes") List object);
}
