/*
 * Adds one setView method taking an unchecked raw List.
 */
package app.view;

import java.util.List;

public interface ViewListView extends BaseView {
    void setView(@SuppressWarnings("rawtypes") List object);
}
