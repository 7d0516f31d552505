// Stand-in for the Glide request-manager retriever: a fragment's request manager.
package com.bumptech.glide.manager;

import androidx.fragment.app.x_2;

import com.bumptech.glide.RequestManager;

public class RequestManagerRetriever {
    public RequestManager get(x_2 fragment) {
        return new RequestManager(fragment.e1());
    }
}
