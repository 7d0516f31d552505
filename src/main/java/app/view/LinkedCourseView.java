/*
 * Adds one setter receiving linked courses as a raw List.
 */
package app.view;

import java.util.List;

public interface LinkedCourseView extends BaseView {
    void setLinkedCourse(@SuppressWarnings("rawtypes") List object);
}
