/*
 * Sets one CourseModel and opens or hides an OTP dialog.
 */
package app.view;

import com.appx.core.model.CourseModel;

public interface CourseDetailsView extends BaseView {
    void setView(CourseModel object);
    void openOTPDialog();
    void hideOTPDialog();
}
