/*
 * Receives categories as a raw List, or an explicit empty signal instead.
 */
package app.view;

import java.util.List;

public interface CategoryListView extends BaseView {
    void showEmpty();
    void setCategories(@SuppressWarnings("rawtypes") List object);
}
