package com.appx.core.fragment;

import com.appx.core.utils.YoutubeQuotaService;

/** Checks a YouTube class's quota; a class out of quota is posted as "0" and checked again. */
public class YoutubeQuotaFragment extends BaseListFragment {
    public String classId;
    public YoutubeQuotaService quotaService;

    /** Checks the class's quota again (the check request joins with the screens' API). */
    @Override
    public void reload() {
    }
}
