/*
 * Largest view contract here, receiving test series, products, study material, test passes,
 * courses, quiz series and free or paid records and notes, each as a raw List through its own
 * setter, plus dialog control, a my-test flag and a move to the test title screen.
 */
package app.view;

import com.appx.core.model.QuizTestSeriesDataModel;
import com.appx.core.model.TestSeriesModel;

import java.util.List;

public interface TestSeriesView extends BaseView {
    void setTestSeriesList(@SuppressWarnings("rawtypes") List object);
    void setNoResultLayout(String message);
    void setProducts(@SuppressWarnings("rawtypes") List object);
    void setStudyMaterialList(@SuppressWarnings("rawtypes") List object);
    void setMyTest(boolean status);
    void showDialog();
    void dismissDialog();
    void setTestPassList(@SuppressWarnings("rawtypes") List object);
    void setCourseList(@SuppressWarnings("rawtypes") List object);
    void setQuizSeries(@SuppressWarnings("rawtypes") List object);
    void moveToTestTitleFragment();
    /**
     * Selecting a test series and selecting a quiz series use separate methods with different
     * model types.
     */
    void setSelectedTestSeries(TestSeriesModel testSeriesModel);
    void setSelectedQuizSeries(QuizTestSeriesDataModel quizTestSeriesDataModel);
    void setCoursesWithFolder(@SuppressWarnings("rawtypes") List object);
    void setFreeRecords(@SuppressWarnings("rawtypes") List object);
    void setFreeNotes(@SuppressWarnings("rawtypes") List object);
    void setPaidRecords(@SuppressWarnings("rawtypes") List object);
    void setPaidNotes(@SuppressWarnings("rawtypes") List object);
}
