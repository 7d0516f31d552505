/*
 * Adds one setter taking chapter data as an unchecked raw List.
 */
package app.view;

import java.util.List;

public interface ChapterView extends BaseView {
    void setChapterData(@SuppressWarnings("rawtypes") List object);
}
