/*
 * onCreate reads the class id from the fragment's arguments and then calls reload at once. reload
 * queues the quota request for that id through a TaggedDispatcher.
 */
package com.appx.core.fragment;

import android.os.Bundle;

import app.support.TaggedDispatcher;

import com.appx.core.api.Api;
import com.appx.core.utils.YoutubeQuotaService;

/**
 * Checks a YouTube class's quota when it opens (the class comes with its arguments); a class out of
 * quota is posted as "0" and checked again.
 */
public class YoutubeQuotaFragment extends BaseListFragment {
    public String classId;
    /**
     * The method reference turns the service into a direct call to Api.postYoutubeQuota.
     */
    public YoutubeQuotaService quotaService = Api::postYoutubeQuota;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            classId = getArguments().getString("class_id");
        }
        // This runs before any view exists. With no arguments, classId stays null and is passed to
        // the request as null.
        reload();
    }

    @Override
    public void reload() {
        Api.youtubeQuota(classId).enqueue(new TaggedDispatcher(this, 25));
    }
}
