/*
 * Single completion callback that receives the controller which issued the request.
 */
package like;

import com.facebook.FacebookException;

/** Told when a like request completes, with the error it failed with or null. */
public interface LikeListener {
    void onLikeComplete(LikeController controller, FacebookException error);
}
