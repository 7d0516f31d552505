/*
 * Adds one method receiving instructor search results as a raw List.
 */
package app.view;

import java.util.List;

public interface InstructorSearchView extends BaseView {
    void instructorSearchResult(@SuppressWarnings("rawtypes") List object);
}
