/*
 * Two-level holder: data wraps one terms url, and either level is null until set.
 */
package com.appx.core.model;

/** The test series terms answer: where the terms page is. */
public class TestTermsResponse {
    private Terms data;

    public Terms getData() {
        return data;
    }

    public static class Terms {
        /**
         * When data is null, there is no url to read.
         */
        private String termsUrl;

        public String getTermsUrl() {
            return termsUrl;
        }
    }
}
