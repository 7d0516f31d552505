/*
 * Reports fetching state and passes test or quiz title models; the test-title methods carry an
 * extra boolean, including one that shows a max-attempt dialog.
 */
package app.view;

import com.appx.core.model.QuizTitleModel;
import com.appx.core.model.TestTitleModel;

public interface TestTitleView extends BaseView {
    void fetchingData(boolean status);
    void setTestTitleModel(TestTitleModel testTitleModel, boolean status);
    void setQuizTitleModel(QuizTitleModel quizTitleModel);
    void selectTestTitle(TestTitleModel testTitleModel, boolean status);
    void showMaxTestAttemptDialog(TestTitleModel testTitleModel, boolean status);
}
