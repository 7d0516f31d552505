// Stand-in for the Glide entry point (obfuscated name): the request manager of a fragment.
package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.x_2;

import com.bumptech.glide.manager.RequestManagerRetriever;

public final class b_2 {
    private b_2() {
    }

    public static RequestManagerRetriever d(Context context) {
        return new RequestManagerRetriever();
    }

    public static o_2 l(x_2 fragment) {
        return d(fragment.W()).h(fragment);
    }
}
