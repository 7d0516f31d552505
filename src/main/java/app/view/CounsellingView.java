/*
 * Adds one setter receiving counselling data as a raw List.
 */
package app.view;

import java.util.List;

public interface CounsellingView extends BaseView {
    void setCounsellingData(@SuppressWarnings("rawtypes") List object);
}
