/*
 * Stores the first four of eighteen positional strings as sharing and subscription settings and
 * returns each unchanged through a getter.
 */
package com.appx.core.model;

/** The "social" section of the stored configuration; each field is named as its JSON key. */
public class Social {
    private String BOOKS_DYNAMIC_LINK_SHARING;
    private String COURSE_DYNAMIC_LINK_SHARING;
    private String NON_PAID_CONTENT_SUBSCRIPTION;
    private String TESTS_DYNAMIC_LINK_SHARING;

    public Social(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8,
            String a9, String a10, String a11, String a12, String a13, String a14, String a15, String a16,
            String a17, String a18) {
        // Only arguments one to four are kept, in this order; arguments five to eighteen are
        // discarded, so a caller that reorders them swaps settings silently.
        BOOKS_DYNAMIC_LINK_SHARING = a1;
        COURSE_DYNAMIC_LINK_SHARING = a2;
        NON_PAID_CONTENT_SUBSCRIPTION = a3;
        TESTS_DYNAMIC_LINK_SHARING = a4;
    }

    public String getBOOKS_DYNAMIC_LINK_SHARING() { return BOOKS_DYNAMIC_LINK_SHARING; }
    public String getCOURSE_DYNAMIC_LINK_SHARING() { return COURSE_DYNAMIC_LINK_SHARING; }
    public String getNON_PAID_CONTENT_SUBSCRIPTION() { return NON_PAID_CONTENT_SUBSCRIPTION; }
    public String getTESTS_DYNAMIC_LINK_SHARING() { return TESTS_DYNAMIC_LINK_SHARING; }
}
