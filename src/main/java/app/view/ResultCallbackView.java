/*
 * Standalone contract for results: a question-answer pair, raw HashMaps for filter and option
 * values, and raw Lists for history and search results.
 */
package app.view;

import java.util.HashMap;
import java.util.List;

public interface ResultCallbackView {
    void showResult(String question, String answer);
    void setFilterValues(@SuppressWarnings("rawtypes") HashMap courseSelection, boolean selectAll);
    void setHistory(@SuppressWarnings("rawtypes") List object);
    void setOptions(@SuppressWarnings("rawtypes") HashMap courseSubjectList);
    void setSearchResults(@SuppressWarnings("rawtypes") List object);
}
