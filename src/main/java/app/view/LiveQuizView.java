/*
 * Shows a quiz layout from a response model, or hides it.
 */
package app.view;

import com.appx.core.model.LiveQuizResponseModel;

public interface LiveQuizView extends BaseView {
    void setQuizLayout(LiveQuizResponseModel liveQuizResponseModel);
    void hideQuizLayout();
}
