/*
 * Reports download start and progress, deletes by video id, and must return a NewDownloadModel for
 * a given video id.
 */
package app.view;

import com.appx.core.model.NewDownloadModel;

import download.DownloadTask;

public interface DownloadView extends BaseView {
    void onDownloadStarted(DownloadTask playerEvent);
    void setDownloadProgress(int progress);
    void deleteDownload(String videoId);
    NewDownloadModel getDownloadById(String videoId);
}
