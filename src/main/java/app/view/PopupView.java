/*
 * Standalone contract that shows a popup from a typed list of URL strings.
 */
package app.view;

import java.util.List;

public interface PopupView {
    void showPopup(List<String> popupUrl);
}
