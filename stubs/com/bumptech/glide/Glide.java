// Stand-in for Glide's entry point: the request manager of a fragment.
package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.x_2;

import com.bumptech.glide.manager.RequestManagerRetriever;

public final class Glide {
    private Glide() {
    }

    private static RequestManagerRetriever getRetriever(Context context) {
        return new RequestManagerRetriever();
    }

    public static RequestManager with(x_2 fragment) {
        return getRetriever(fragment.W()).get(fragment);
    }
}
