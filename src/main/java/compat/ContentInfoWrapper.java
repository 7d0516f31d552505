/*
 * Immutable holder that gives compat code direct field access to a platform ContentInfo.
 */
package compat;

import android.view.ContentInfo;

/** Wraps a platform ContentInfo. */
public class ContentInfoWrapper {
    public final ContentInfo info;

    public ContentInfoWrapper(ContentInfo info) {
        this.info = info;
    }
}
