/*
 * Standalone contract, outside BaseView, receiving a broadcast count and an unchecked raw list.
 */
package app.view;

import java.util.List;

public interface BroadcastView{

    void setBroadcastCount(long count);

    void setBroadcastMessages(@SuppressWarnings("rawtypes") List object);
}
