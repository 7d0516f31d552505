/*
 * Single-method contract; both the class id and the quota are passed as strings.
 */
package com.appx.core.utils;

/** Posts a YouTube class's remaining quota to the server. */
public interface YoutubeQuotaService {
    void postYoutubeQuota(String classId, String quota);
}
