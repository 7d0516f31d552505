/*
 * Receives notes as a raw List, or a no-data signal instead.
 */
package app.view;

import java.util.List;

public interface ListDataView extends BaseView {
	void setNotes(@SuppressWarnings("rawtypes") List object);
	void noData();
}
