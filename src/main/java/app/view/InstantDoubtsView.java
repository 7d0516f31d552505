/*
 * Receives instant-doubt data and an answer model; uploadStatus reports a success flag together
 * with the file URL and a message.
 */
package app.view;

import com.appx.core.model.InstantDoubtsAnswerModel;
import com.appx.core.model.InstantDoubtsData;

public interface InstantDoubtsView extends BaseView {
    void setInstantDoubts(InstantDoubtsData instantDoubtModel);
    void setAnswer(InstantDoubtsAnswerModel instantDoubtsAnswerModel);
    void uploadStatus(boolean status, String file_url, String message);
}
