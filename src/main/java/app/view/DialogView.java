/*
 * Receives a typed List of String doubts and can hide its dialog.
 */
package app.view;

import java.util.List;

public interface DialogView extends BaseView{
    void setDoubts(List<String> list);
    void hideDialog();
}
