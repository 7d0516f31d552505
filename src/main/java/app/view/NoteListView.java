/*
 * Delivers a raw notes list, a loading flag and a no-connection layout.
 */
package app.view;

import java.util.List;

public interface NoteListView extends BaseView {
    void setNotesList(@SuppressWarnings("rawtypes") List object);
    void loadingData(boolean status);
    void setLayoutForNoConnection();

}
