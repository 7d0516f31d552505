/*
 * Static pass-throughs over ContentInfo.Builder: fromClip creates a new builder, and each setter
 * changes the builder it is given in place.
 */
package contentinfo;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** Helpers over the platform ContentInfo.Builder. */
public final class ContentCompat {
    private ContentCompat() {
    }

    public static ContentInfo.Builder fromClip(ClipData clip, int source) {
        // The source value is forwarded as is, with no check here.
        return new ContentInfo.Builder(clip, source);
    }

    public static void setUri(ContentInfo.Builder builder, Uri uri) {
        // Sets the builder's link uri; the clip passed to fromClip is left as it was.
        builder.setLinkUri(uri);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
