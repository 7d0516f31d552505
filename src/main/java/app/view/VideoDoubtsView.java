/*
 * Adds one setter receiving user video doubts as a raw List.
 */
package app.view;

import java.util.List;

public interface VideoDoubtsView extends BaseView {
    @SuppressWarnings("rawtypes")
    void setUserVideoDoubts(List videoPracticeModelArrayList);
}
