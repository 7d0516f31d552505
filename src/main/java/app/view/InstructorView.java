/*
 * Adds one setter receiving instructors as an unchecked raw List.
 */
package app.view;

import java.util.List;

public interface InstructorView extends BaseView {
    void setInstructors(@SuppressWarnings("rawtypes") List object);
}
