/*
 * Receives player events as DownloadTask objects, plus progress, speed and seek integers and a
 * status string with an error flag.
 */
package app.view;

import download.DownloadTask;

public interface PlayerControlView extends BaseView {
    void onPlayerEvent(DownloadTask playerEvent);
    void onProgressChanged(int progress);
    void onSpeedChanged(int progress);
    void onSeekTo(int seekPosition);
    void setStatus(String status, boolean errorStatus);
}
