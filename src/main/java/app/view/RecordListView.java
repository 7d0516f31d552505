/*
 * Receives records as a raw List, or a no-data signal.
 */
package app.view;

import java.util.List;

public interface RecordListView extends BaseView {
    void setRecords(@SuppressWarnings("rawtypes") List object);
    void noData();
}
