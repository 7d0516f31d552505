/*
 * The constructor still sets the section's shape at forty-five strings, so every caller passes all
 * of them in order.
 */
package com.appx.core.model;

/** The "paidCourse" section of the stored configuration: nothing reads it, so it keeps no values. */
public class PaidCourse {
    /**
     * Every argument is dropped, so two instances built from different values cannot be told
     * apart.
     */
    public PaidCourse(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8,
            String a9, String a10, String a11, String a12, String a13, String a14, String a15, String a16,
            String a17, String a18, String a19, String a20, String a21, String a22, String a23, String a24,
            String a25, String a26, String a27, String a28, String a29, String a30, String a31, String a32,
            String a33, String a34, String a35, String a36, String a37, String a38, String a39, String a40,
            String a41, String a42, String a43, String a44, String a45) {
    }
}
