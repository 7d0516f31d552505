/*
 * Adds one setter receiving recorded comments as a raw List.
 */
package app.view;

import java.util.List;

public interface RecordedCommentsView extends BaseView {
    void setRecordedComments(@SuppressWarnings("rawtypes") List object);
}
