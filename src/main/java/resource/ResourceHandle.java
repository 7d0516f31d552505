/*
 * Queries return a Cursor for a Uri with a projection and arguments, and close ends the client's
 * use.
 */
package resource;

import android.database.Cursor;
import android.net.Uri;

/** A content provider client: queries it, then releases it. */
public interface ResourceHandle {
    void close();

    Cursor queryProvider(Uri uri, String[] projection, String[] args);
}
