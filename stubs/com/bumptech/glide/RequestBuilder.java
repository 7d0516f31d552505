// Stand-in for Glide's RequestBuilder: loads a resource id's drawable into an ImageView.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

public class RequestBuilder {
    private final Context context;
    private final int resourceId;

    RequestBuilder(Context context, int resourceId) {
        this.context = context;
        this.resourceId = resourceId;
    }

    public Object into(ImageView view) {
        // Sets the drawable at once here, unlike Glide, which loads it asynchronously.
        view.setImageDrawable(context.getDrawable(resourceId));
        return view;
    }
}
