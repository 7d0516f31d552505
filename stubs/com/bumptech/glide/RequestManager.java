// Stand-in for Glide's RequestManager: starts a load of a resource id.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
    private final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder load(Integer resourceId) {
        return new RequestBuilder(context, resourceId);
    }
}
