/*
 * Receives quality options as a raw List and a live URL string.
 */
package app.view;

import java.util.List;

public interface QualityView extends BaseView {
    void setQuality(@SuppressWarnings("rawtypes") List object);
    void isLive(String url);
}
