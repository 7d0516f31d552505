// Stand-in for the Glide request-manager retriever: a fragment's request manager.
package com.bumptech.glide.manager;

import androidx.fragment.app.x_2;

import com.bumptech.glide.o_2;

public class RequestManagerRetriever {
    public o_2 h(x_2 fragment) {
        return new o_2(fragment.e1());
    }
}
