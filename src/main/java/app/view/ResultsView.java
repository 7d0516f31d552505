/*
 * Receives results as a raw List, or a no-result signal.
 */
package app.view;

import java.util.List;

public interface ResultsView extends BaseView {
    void setResults(@SuppressWarnings("rawtypes") List object);
    void noResult();
}
