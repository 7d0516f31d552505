/*
 * A static key and logger shared by all controllers, plus one untyped pending request per
 * instance.
 */
package like;

import com.facebook.internal.Logger;

/** A like action and its pending request. */
public class LikeController {
    /** The stored pending controller's key, null when none is pending. */
    public static String pendingController;
    public static Logger logger = new Logger();
    public Object pendingRequest;
}
