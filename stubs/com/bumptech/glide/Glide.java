// Stand-in for Glide's entry point: the request manager of a fragment.
package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.manager.RequestManagerRetriever;

public final class Glide {
    private Glide() {
    }

    private static RequestManagerRetriever getRetriever(Context context) {
        // Makes a new retriever each call, unlike Glide's one shared retriever.
        return new RequestManagerRetriever();
    }

    public static RequestManager with(Fragment fragment) {
        return getRetriever(fragment.getContext()).get(fragment);
    }
}
