// Stand-in for the Glide request-manager retriever: a fragment's request manager.
package com.bumptech.glide.manager;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.RequestManager;

public class RequestManagerRetriever {
    public RequestManager get(Fragment fragment) {
        // Makes a new manager per call, unlike Glide's per-fragment one.
        return new RequestManager(fragment.requireContext());
    }
}
