package like;

import android.content.Intent;

/** Sends a pending like request as a broadcast from the SDK's application context. */
public final class LikeRequestHelper {
    private LikeRequestHelper() {
    }

    public static void sendRequest(Intent intent) {
        d2.i.i.sendBroadcast(intent);
    }
}
