/*
 * Sets one TeacherPaidCourseModel and opens or hides an OTP dialog.
 */
package app.view;

import com.appx.core.model.TeacherPaidCourseModel;

public interface PaidCourseView extends BaseView {
    void setPaidCourse(TeacherPaidCourseModel object);
    void openOTPDialog();
    void hideOTPDialog();
}
