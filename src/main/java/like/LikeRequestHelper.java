/*
 * Static broadcast relay; the Facebook SDK must be initialized first, because the broadcast goes
 * out through its application context.
 */
package like;

import android.content.Intent;

import com.facebook.FacebookSdk;

/** Sends a pending like request as a broadcast from the SDK's application context. */
public final class LikeRequestHelper {
    private LikeRequestHelper() {
    }

    public static void sendRequest(Intent intent) {
        FacebookSdk.getApplicationContext().sendBroadcast(intent);
    }
}
