/*
 * Adds one setView method taking an unchecked raw List of items.
 */
package app.view;

import java.util.List;

public interface ItemsView extends BaseView {
    void setView(@SuppressWarnings("rawtypes") List object);
}
