/*
 * Adds raw products, a loading flag, kill, and pin-code status with text.
 */
package app.view;

import java.util.List;

public interface ProductsView extends BaseView {
    void setProducts(@SuppressWarnings("rawtypes") List object);
    void loadingData(boolean status);
    void kill();
    void pinCodeStatus(Boolean pinStatus, String text);
}
