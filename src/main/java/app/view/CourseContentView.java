/*
 * Receives several kinds of course content, each through its own setter as a raw List whose
 * element type the compiler does not check, plus a loading flag.
 */
package app.view;

import java.util.List;

public interface CourseContentView extends BaseView {
    void setAllRecorded(@SuppressWarnings("rawtypes") List object);
    void setFreeContent(@SuppressWarnings("rawtypes") List object);
    void setAllConcept(@SuppressWarnings("rawtypes") List object);
    void setAllTopics(@SuppressWarnings("rawtypes") List object);
    void setCourseSubjects(@SuppressWarnings("rawtypes") List object);
    void loading(boolean success);
}
