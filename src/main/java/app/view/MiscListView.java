/*
 * Adds a toast, an error message, and raw notification and topic lists.
 */
package app.view;

import java.util.List;

public interface MiscListView extends BaseView {
    void showToast(String msg);

    void showErrorMessage(String message);

    void setNotifications(@SuppressWarnings("rawtypes") List object);

    void setTopics(@SuppressWarnings("rawtypes") List object);
}
