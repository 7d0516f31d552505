/*
 * Receives MPD DRM links as a typed ArrayList of Request objects.
 */
package app.view;

import com.appx.core.model.Request;

import java.util.ArrayList;

public interface MpdDrmView extends BaseView {
    void setMpdDrmLinks(ArrayList<Request> object);
}
