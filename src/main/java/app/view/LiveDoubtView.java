/*
 * Receives live-doubt subjects and topics as raw Lists and exams as one model, then reports
 * posting success and each change to a live doubt model.
 */
package app.view;

import com.appx.core.model.CourseLiveDoubtDataModel;
import com.appx.core.model.FirebaseLiveDoubtModel;

import java.util.List;

public interface LiveDoubtView extends BaseView {
    void setLiveDoubtSubjects(@SuppressWarnings("rawtypes") List object);
    void setLiveDoubtTopics(@SuppressWarnings("rawtypes") List object);
    void setLiveDoubtExams(CourseLiveDoubtDataModel object);
    void liveDoubtPosted(boolean status);
    void onLiveDoubtChange(FirebaseLiveDoubtModel liveDoubtModel);
}
