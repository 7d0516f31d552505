/*
 * A single final field holds the wrapped platform ContentInfo produced by a build.
 */
package contentinfo;

import compat.ContentInfoWrapper;

/** A built ContentInfo. */
public class ContentInfoResult {
    public final ContentInfoWrapper wrapper;

    public ContentInfoResult(ContentInfoWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
