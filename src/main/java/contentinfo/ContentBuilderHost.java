/*
 * The setters return nothing, so each one is called separately on the same host before
 * buildContentInfo.
 */
package contentinfo;

import android.net.Uri;
import android.os.Bundle;

/** Builds a ContentInfo: its link uri, flags and extras, then the result. */
public interface ContentBuilderHost {
    ContentInfoResult buildContentInfo();

    void setImageUri(Uri uri);

    void setContentFlags(int flags);

    void setExtras(Bundle extras);
}
