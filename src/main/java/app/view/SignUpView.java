/*
 * Reports sign-up failure by message, or success with the SignUpModel.
 */
package app.view;

import com.appx.core.model.SignUpModel;

public interface SignUpView extends BaseView {
    void signUpError(String message);
    void userRegisteredSuccessfully(SignUpModel data);
}
