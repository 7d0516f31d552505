package like;

import com.facebook.internal.F_2;

/** A like action and its pending request. */
public class LikeController {
    /** The stored pending controller's key, null when none is pending. */
    public static String pendingController;
    public static F_2 logger = new F_2();
    public Object pendingRequest;
}
