/*
 * Keeps the first three of four positional strings; the fourth is dropped.
 */
package com.appx.core.model;

/** The "testPass" section of the stored configuration; each field is named as its JSON key. */
public class TestPass {
    private String TEST_PASS_ENABLED;
    private String TEST_PASS_PRICE;
    private String TEST_PASS_MANDATORY;

    public TestPass(String a1, String a2, String a3, String a4) {
        TEST_PASS_ENABLED = a1;
        // The price stays text, so any numeric use must parse it and handle null.
        TEST_PASS_PRICE = a2;
        TEST_PASS_MANDATORY = a3;
    }

    public String getTEST_PASS_ENABLED() { return TEST_PASS_ENABLED; }
    public String getTEST_PASS_PRICE() { return TEST_PASS_PRICE; }
    public String getTEST_PASS_MANDATORY() { return TEST_PASS_MANDATORY; }
}
