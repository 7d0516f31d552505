// Stand-in for the Glide request manager (obfuscated name): starts a load of a resource id.
package com.bumptech.glide;

import android.content.Context;

public class o_2 {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    public l_2 load(Integer resourceId) {
        return new l_2(context, resourceId);
    }
}
