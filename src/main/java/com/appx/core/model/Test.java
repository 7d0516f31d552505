/*
 * Keeps nineteen of forty-eight positional strings as the test section's flags and titles and
 * hands each back unchanged through its getter. The arguments are read in three blocks: one to
 * twelve, fourteen to sixteen, and twenty-nine to thirty-two; all others are dropped. Values stay
 * as text, so callers interpret every flag themselves. For example, a call with a14 set to "1"
 * makes getTOP_SCORERS_ENABLED() return "1", while whatever was passed as a13 is lost.
 */
package com.appx.core.model;

/** The "test" section of the stored configuration; each field is named as its JSON key. */
public class Test {
    /**
     * None of these strings is parsed or checked, so a null argument stays null in its field.
     */
    private String APP_DETAILS_IN_RESULT;
    private String COMBINED_IN_RESULT;
    private String CUSTOM_FONT_IN_TEST_SERIES;
    private String ENABLE_NEW_UI_TOP_SCORER;
    private String NEW_TEST_TITLE_UI;
    private String SHOW_EXPIRY_IN_TEST_SERIES;
    private String SHOW_SOLUTIONS_ON_SUBJECTIVE_TEST;
    private String SHOW_TEST_RESULT_SHARE;
    private String SHOW_TEST_SERIES_PRICE;
    private String TEST_RESULT_COMBINED_QUESTIONS;
    private String TEST_RESULT_NEW_UPDATED_UI;
    private String TEST_SERIES_VIEW_DEMO;
    private String TOP_SCORERS_ENABLED;
    private String WEBVIEW_WIDE_VIEWPORT;
    private String ZOOM_SUPPORT_IN_WEBVIEW;
    private String TEST_TITLE_TITLE;
    private String TEST_PDF_TITLE;
    private String TEST_SUBJECTIVE_TITLE;
    private String TEST_TELEGRAM_TITLE;

    public Test(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8,
            String a9, String a10, String a11, String a12, String a13, String a14, String a15, String a16,
            String a17, String a18, String a19, String a20, String a21, String a22, String a23, String a24,
            String a25, String a26, String a27, String a28, String a29, String a30, String a31, String a32,
            String a33, String a34, String a35, String a36, String a37, String a38, String a39, String a40,
            String a41, String a42, String a43, String a44, String a45, String a46, String a47, String a48) {
        // Arguments one to twelve map one-to-one, in declaration order, onto the first twelve
        // fields.
        APP_DETAILS_IN_RESULT = a1;
        COMBINED_IN_RESULT = a2;
        CUSTOM_FONT_IN_TEST_SERIES = a3;
        ENABLE_NEW_UI_TOP_SCORER = a4;
        NEW_TEST_TITLE_UI = a5;
        SHOW_EXPIRY_IN_TEST_SERIES = a6;
        SHOW_SOLUTIONS_ON_SUBJECTIVE_TEST = a7;
        SHOW_TEST_RESULT_SHARE = a8;
        SHOW_TEST_SERIES_PRICE = a9;
        TEST_RESULT_COMBINED_QUESTIONS = a10;
        TEST_RESULT_NEW_UPDATED_UI = a11;
        TEST_SERIES_VIEW_DEMO = a12;
        // Argument thirteen is skipped: the top scorers flag reads a14, and the two webview
        // settings follow from a15 and a16.
        TOP_SCORERS_ENABLED = a14;
        WEBVIEW_WIDE_VIEWPORT = a15;
        ZOOM_SUPPORT_IN_WEBVIEW = a16;
        // Arguments seventeen to twenty-eight are ignored; the four titles come in order from
        // twenty-nine to thirty-two, and thirty-three to forty-eight are dropped.
        TEST_TITLE_TITLE = a29;
        TEST_PDF_TITLE = a30;
        TEST_SUBJECTIVE_TITLE = a31;
        TEST_TELEGRAM_TITLE = a32;
    }

    /**
     * Getters return the stored strings directly with no default, so a null argument comes back as
     * null.
     */
    public String getAPP_DETAILS_IN_RESULT() { return APP_DETAILS_IN_RESULT; }
    public String getCOMBINED_IN_RESULT() { return COMBINED_IN_RESULT; }
    public String getCUSTOM_FONT_IN_TEST_SERIES() { return CUSTOM_FONT_IN_TEST_SERIES; }
    public String getENABLE_NEW_UI_TOP_SCORER() { return ENABLE_NEW_UI_TOP_SCORER; }
    public String getNEW_TEST_TITLE_UI() { return NEW_TEST_TITLE_UI; }
    public String getSHOW_EXPIRY_IN_TEST_SERIES() { return SHOW_EXPIRY_IN_TEST_SERIES; }
    public String getSHOW_SOLUTIONS_ON_SUBJECTIVE_TEST() { return SHOW_SOLUTIONS_ON_SUBJECTIVE_TEST; }
    public String getSHOW_TEST_RESULT_SHARE() { return SHOW_TEST_RESULT_SHARE; }
    public String getSHOW_TEST_SERIES_PRICE() { return SHOW_TEST_SERIES_PRICE; }
    public String getTEST_RESULT_COMBINED_QUESTIONS() { return TEST_RESULT_COMBINED_QUESTIONS; }
    public String getTEST_RESULT_NEW_UPDATED_UI() { return TEST_RESULT_NEW_UPDATED_UI; }
    public String getTEST_SERIES_VIEW_DEMO() { return TEST_SERIES_VIEW_DEMO; }
    public String getTOP_SCORERS_ENABLED() { return TOP_SCORERS_ENABLED; }
    public String getWEBVIEW_WIDE_VIEWPORT() { return WEBVIEW_WIDE_VIEWPORT; }
    public String getZOOM_SUPPORT_IN_WEBVIEW() { return ZOOM_SUPPORT_IN_WEBVIEW; }
    public String getTEST_TITLE_TITLE() { return TEST_TITLE_TITLE; }
    public String getTEST_PDF_TITLE() { return TEST_PDF_TITLE; }
    public String getTEST_SUBJECTIVE_TITLE() { return TEST_SUBJECTIVE_TITLE; }
    public String getTEST_TELEGRAM_TITLE() { return TEST_TELEGRAM_TITLE; }
}
