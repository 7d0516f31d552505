// Stand-in for the Glide request builder (obfuscated name): loads a resource id's drawable into an ImageView.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

public class l_2 {
    private final Context context;
    private final int resourceId;

    l_2(Context context, int resourceId) {
        this.context = context;
        this.resourceId = resourceId;
    }

    public Object into(ImageView view) {
        view.setImageDrawable(context.getDrawable(resourceId));
        return view;
    }
}
