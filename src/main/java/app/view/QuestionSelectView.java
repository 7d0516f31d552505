/*
 * Standalone contract passing the chosen question, the whole question list and the chosen
 * position.
 */
package app.view;

import com.appx.core.model.TestQuestionModel;

import java.util.ArrayList;

public interface QuestionSelectView {
    void onQuestionSelected(TestQuestionModel testQuestionModel, ArrayList<TestQuestionModel> testQuestionModels, int position);
}
