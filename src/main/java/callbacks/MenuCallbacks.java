/*
 * A one-method callback that turns a data-store corruption exception into replacement data.
 */
package callbacks;

import androidx.datastore.core.CorruptionException;

/** Handles a data store that can't be read back: the result stands in for its data. */
public interface MenuCallbacks {
    Object handleCorruption(CorruptionException ex);
}
