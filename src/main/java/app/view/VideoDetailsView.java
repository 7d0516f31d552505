/*
 * Requests video details through a VideoDetailsCallback and updates the view with a time string
 * and resolution.
 */
package app.view;

public interface VideoDetailsView extends BaseView {
    void getVideoDetailsById(VideoDetailsCallback callback, String baseUrl, String videoId, String lastPos, String model);
    void updateVideoView(String time, int resolution);
}
