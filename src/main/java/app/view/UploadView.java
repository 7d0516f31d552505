/*
 * Reports a successful upload with the resulting URL string.
 */
package app.view;

public interface UploadView extends BaseView {
    void uploadedSuccessfully(String url);
}
