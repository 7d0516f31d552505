/*
 * Carries the course configuration as strings, one per key. It is filled either by the positional
 * constructor or from stored JSON by field name. Flags, tab names, limits and delays all stay
 * text, so readers compare or parse them themselves. A value never assigned comes back null from
 * its getter. Only 42 of the constructor's 103 positions reach a field, so argument numbers run
 * ahead of field order further down.
 */
package com.appx.core.model;

/** The "course" section of the stored configuration; each field is named as its JSON key. */
public class Course {
    /**
     * Field names must match the stored keys exactly; renaming one stops its key from being read
     * into it, and the field then stays null.
     */
    private String BROKER_REDIRECT_URL;
    private String BUY_USING_BROKER_ID;
    private String CHAT_CHARACTER_LIMIT;
    private String CATEGORIZED_FOLDER_UI;
    /**
     * Limits and delays such as these are held as text, and nothing in this class turns them into
     * numbers.
     */
    private String CHAT_DELAY;
    private String CONTENT_SEARCH_IN_FOLDER_COURSES;
    private String DISABLE_VIDEO_POPUP;
    private String DYNAMIC_COURSES_FILTER_FIX;
    private String ENABLE_COURSE_VALIDITY;
    private String EXAMPUR_STYLE_PAID_COURSE;
    private String EXPIRY_DATE_ENABLED;
    private String GRID_UI_IN_FOLDER_COURSES;
    private String HIDE_PREVIOUS_LIVE;
    private String HIDE_REPORT_IN_LIVE;
    /**
     * Tab names are returned as stored, with no fallback text here for a missing value.
     */
    private String LIVE_TAB_NAME;
    private String HORIZONTAL_FEATURED_FOLDER_COURSES_OLD_UI;
    private String HORIZONTAL_FOLDER_FILTER_ONE_UI;
    private String OPEN_PDF_BELOW_VIDEO;
    private String PLAY_FROM_PREVIOUS_POSITION;
    private String PLAY_IN_WAKELOCK;
    private String PLAY_PROCESSING_VIDEOS;
    private String REDIRECT_TO_VIDEO_COURSE_DETAIL;
    private String REMOVE_VIDEO_DOWNLOAD;
    private String SEARCH_IN_FOLDER_COURSES;
    private String SHOW_CHAT_IN_RECORDED_VIDEOS;
    private String SHOW_CONTENT_WATCH_BUTTON;
    private String TEST_TAB_NAME;
    private String SHOW_COURSE_FAQ;
    private String SHOW_COURSE_INSTRUCTOR;
    private String SHOW_DATE_TIME_IN_PAID_COURSE_RECORD_ADAPTER;
    private String SHOW_VIDEO_SIZE;
    private String SHOW_VIEW_DETAILS;
    private String START_END_LAYOUT;
    private String TELEGRAM_TAB;
    private String VIDEO_MARK_AS_COMPLETE;
    private String VIDEO_QUIZ_ENABLED;
    private String VIDEO_TIMESTAMP;
    private String VIEW_COURSE_IF_NOT_PURCHASED;
    private String VOD_COURSES_IN_FOLDER;
    private String RECORDED_MAX_BUFFER_TIME;
    private String BUY_NOW_TEXT;
    private String DEFAULT_CHAT_MODE_IN_LIVE;

    /**
     * Arguments bind by position only, so a caller must pass all 103 in order. Swapping two
     * strings still compiles but fills the wrong keys. Positions with no field below are accepted
     * and dropped.
     */
    public Course(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8,
            String a9, String a10, String a11, String a12, String a13, String a14, String a15, String a16,
            String a17, String a18, String a19, String a20, String a21, String a22, String a23, String a24,
            String a25, String a26, String a27, String a28, String a29, String a30, String a31, String a32,
            String a33, String a34, String a35, String a36, String a37, String a38, String a39, String a40,
            String a41, String a42, String a43, String a44, String a45, String a46, String a47, String a48,
            String a49, String a50, String a51, String a52, String a53, String a54, String a55, String a56,
            String a57, String a58, String a59, String a60, String a61, String a62, String a63, String a64,
            String a65, String a66, String a67, String a68, String a69, String a70, String a71, String a72,
            String a73, String a74, String a75, String a76, String a77, String a78, String a79, String a80,
            String a81, String a82, String a83, String a84, String a85, String a86, String a87, String a88,
            String a89, String a90, String a91, String a92, String a93, String a94, String a95, String a96,
            String a97, String a98, String a99, String a100, String a101, String a102, String a103) {
        // Positions 1 to 17 map one to one onto the first seventeen fields.
        BROKER_REDIRECT_URL = a1;
        BUY_USING_BROKER_ID = a2;
        CHAT_CHARACTER_LIMIT = a3;
        CATEGORIZED_FOLDER_UI = a4;
        CHAT_DELAY = a5;
        CONTENT_SEARCH_IN_FOLDER_COURSES = a6;
        DISABLE_VIDEO_POPUP = a7;
        DYNAMIC_COURSES_FILTER_FIX = a8;
        ENABLE_COURSE_VALIDITY = a9;
        EXAMPUR_STYLE_PAID_COURSE = a10;
        EXPIRY_DATE_ENABLED = a11;
        GRID_UI_IN_FOLDER_COURSES = a12;
        HIDE_PREVIOUS_LIVE = a13;
        HIDE_REPORT_IN_LIVE = a14;
        LIVE_TAB_NAME = a15;
        HORIZONTAL_FEATURED_FOLDER_COURSES_OLD_UI = a16;
        HORIZONTAL_FOLDER_FILTER_ONE_UI = a17;
        // a18 and a19 are dropped, so this 18th field takes a20 and the argument number now runs
        // two ahead.
        OPEN_PDF_BELOW_VIDEO = a20;
        PLAY_FROM_PREVIOUS_POSITION = a21;
        PLAY_IN_WAKELOCK = a22;
        PLAY_PROCESSING_VIDEOS = a23;
        REDIRECT_TO_VIDEO_COURSE_DETAIL = a24;
        REMOVE_VIDEO_DOWNLOAD = a25;
        SEARCH_IN_FOLDER_COURSES = a26;
        SHOW_CHAT_IN_RECORDED_VIDEOS = a27;
        SHOW_CONTENT_WATCH_BUTTON = a28;
        TEST_TAB_NAME = a29;
        SHOW_COURSE_FAQ = a30;
        SHOW_COURSE_INSTRUCTOR = a31;
        SHOW_DATE_TIME_IN_PAID_COURSE_RECORD_ADAPTER = a32;
        // a33 is dropped, so this 31st field takes a34 and the gap is three.
        SHOW_VIDEO_SIZE = a34;
        SHOW_VIEW_DETAILS = a35;
        START_END_LAYOUT = a36;
        // This is the 34th field and takes a37.
        TELEGRAM_TAB = a37;
        VIDEO_MARK_AS_COMPLETE = a38;
        VIDEO_QUIZ_ENABLED = a39;
        // a40 and a41 are dropped, so this 37th field takes a42 and the gap becomes five.
        VIDEO_TIMESTAMP = a42;
        VIEW_COURSE_IF_NOT_PURCHASED = a43;
        VOD_COURSES_IN_FOLDER = a44;
        // a45 through a52 are dropped, eight arguments, so this 40th field takes a53.
        RECORDED_MAX_BUFFER_TIME = a53;
        // a54 through a68 are dropped, and this field takes a69.
        BUY_NOW_TEXT = a69;
        // a70 to a73 are dropped and this last field takes a74. a75 through a103, twenty-nine
        // arguments, are never read.
        DEFAULT_CHAT_MODE_IN_LIVE = a74;
    }

    /**
     * Getters return the stored reference unchanged. Comparing as "1".equals(getSHOW_COURSE_FAQ())
     * tolerates a null value, while calling equals on the result itself would throw.
     */
    public String getBROKER_REDIRECT_URL() { return BROKER_REDIRECT_URL; }
    public String getBUY_USING_BROKER_ID() { return BUY_USING_BROKER_ID; }
    public String getCHAT_CHARACTER_LIMIT() { return CHAT_CHARACTER_LIMIT; }
    public String getCATEGORIZED_FOLDER_UI() { return CATEGORIZED_FOLDER_UI; }
    public String getCHAT_DELAY() { return CHAT_DELAY; }
    public String getCONTENT_SEARCH_IN_FOLDER_COURSES() { return CONTENT_SEARCH_IN_FOLDER_COURSES; }
    public String getDISABLE_VIDEO_POPUP() { return DISABLE_VIDEO_POPUP; }
    public String getDYNAMIC_COURSES_FILTER_FIX() { return DYNAMIC_COURSES_FILTER_FIX; }
    public String getENABLE_COURSE_VALIDITY() { return ENABLE_COURSE_VALIDITY; }
    public String getEXAMPUR_STYLE_PAID_COURSE() { return EXAMPUR_STYLE_PAID_COURSE; }
    public String getEXPIRY_DATE_ENABLED() { return EXPIRY_DATE_ENABLED; }
    public String getGRID_UI_IN_FOLDER_COURSES() { return GRID_UI_IN_FOLDER_COURSES; }
    public String getHIDE_PREVIOUS_LIVE() { return HIDE_PREVIOUS_LIVE; }
    public String getHIDE_REPORT_IN_LIVE() { return HIDE_REPORT_IN_LIVE; }
    public String getLIVE_TAB_NAME() { return LIVE_TAB_NAME; }
    public String getHORIZONTAL_FEATURED_FOLDER_COURSES_OLD_UI() { return HORIZONTAL_FEATURED_FOLDER_COURSES_OLD_UI; }
    public String getHORIZONTAL_FOLDER_FILTER_ONE_UI() { return HORIZONTAL_FOLDER_FILTER_ONE_UI; }
    public String getOPEN_PDF_BELOW_VIDEO() { return OPEN_PDF_BELOW_VIDEO; }
    public String getPLAY_FROM_PREVIOUS_POSITION() { return PLAY_FROM_PREVIOUS_POSITION; }
    public String getPLAY_IN_WAKELOCK() { return PLAY_IN_WAKELOCK; }
    public String getPLAY_PROCESSING_VIDEOS() { return PLAY_PROCESSING_VIDEOS; }
    public String getREDIRECT_TO_VIDEO_COURSE_DETAIL() { return REDIRECT_TO_VIDEO_COURSE_DETAIL; }
    public String getREMOVE_VIDEO_DOWNLOAD() { return REMOVE_VIDEO_DOWNLOAD; }
    public String getSEARCH_IN_FOLDER_COURSES() { return SEARCH_IN_FOLDER_COURSES; }
    public String getSHOW_CHAT_IN_RECORDED_VIDEOS() { return SHOW_CHAT_IN_RECORDED_VIDEOS; }
    public String getSHOW_CONTENT_WATCH_BUTTON() { return SHOW_CONTENT_WATCH_BUTTON; }
    public String getTEST_TAB_NAME() { return TEST_TAB_NAME; }
    public String getSHOW_COURSE_FAQ() { return SHOW_COURSE_FAQ; }
    public String getSHOW_COURSE_INSTRUCTOR() { return SHOW_COURSE_INSTRUCTOR; }
    public String getSHOW_DATE_TIME_IN_PAID_COURSE_RECORD_ADAPTER() { return SHOW_DATE_TIME_IN_PAID_COURSE_RECORD_ADAPTER; }
    public String getSHOW_VIDEO_SIZE() { return SHOW_VIDEO_SIZE; }
    public String getSHOW_VIEW_DETAILS() { return SHOW_VIEW_DETAILS; }
    public String getSTART_END_LAYOUT() { return START_END_LAYOUT; }
    public String getTELEGRAM_TAB() { return TELEGRAM_TAB; }
    public String getVIDEO_MARK_AS_COMPLETE() { return VIDEO_MARK_AS_COMPLETE; }
    public String getVIDEO_QUIZ_ENABLED() { return VIDEO_QUIZ_ENABLED; }
    public String getVIDEO_TIMESTAMP() { return VIDEO_TIMESTAMP; }
    public String getVIEW_COURSE_IF_NOT_PURCHASED() { return VIEW_COURSE_IF_NOT_PURCHASED; }
    public String getVOD_COURSES_IN_FOLDER() { return VOD_COURSES_IN_FOLDER; }
    /**
     * This is returned as text, so any numeric use must parse it and handle null or non-numeric
     * values.
     */
    public String getRECORDED_MAX_BUFFER_TIME() { return RECORDED_MAX_BUFFER_TIME; }
    public String getBUY_NOW_TEXT() { return BUY_NOW_TEXT; }
    public String getDEFAULT_CHAT_MODE_IN_LIVE() { return DEFAULT_CHAT_MODE_IN_LIVE; }
}
