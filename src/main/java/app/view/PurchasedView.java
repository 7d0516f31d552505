/*
 * Receives purchased courses and purchased teachers, each as a separate raw List.
 */
package app.view;

import java.util.List;

public interface PurchasedView extends BaseView {
    void setPurchasedCourses(@SuppressWarnings("rawtypes") List object);
    void setPurchasedTeachersList(@SuppressWarnings("rawtypes") List object);
}
