/*
 * Carries the basic configuration as strings, one per key. It is built either by the positional
 * constructor or from stored JSON by field name. Every value, flags included, stays text, so
 * readers compare or parse the strings themselves. The getters simply return the field and yield
 * null for any value that was never set. The constructor maps only some of its 149 positions to
 * fields, which is why field order and argument numbers drift apart further down.
 */
package com.appx.core.model;

/** The "basic" section of the stored configuration; each field is named as its JSON key. */
public class Basic {
    /**
     * Field names must match the stored keys exactly, case and spelling included. Renaming one
     * stops its key from being read into it, and the field then stays null.
     */
    private String AADHAAR_CHECK_ON_VIEW_COURSE;
    private String APP_CATEGORY_IN_HOME;
    private String APP_LOGO_FOR_SHARING;
    private String CARD_TYPE_SLIDER;
    private String CHROME_GOOGLE_LOGIN;
    private String DISABLE_BUY_BUTTON;
    private String DISABLE_PDF_EXPORT_DOWNLOAD;
    private String DISPLAY_POST_PURCHASE_DIALOG;
    private String DISPLAY_PRE_PURCHASE_DIALOG;
    private String EMULATOR_SECURITY;
    private String ENABLE_CUSTOM_TAB_LAYOUT;
    private String ENABLE_FEEDS_SHARING;
    /**
     * This is held as text like the flags around it and is not converted to a number anywhere in
     * this class.
     */
    private String SLIDER_DELAY;
    private String ENABLE_ITEM_LIKE;
    private String ENABLE_LINKS_IN_LIVE_CHAT_MESSAGE;
    private String ENABLE_RECAPTCHA_ON_VIDEO;
    private String FEATURED_FOLDER_COURSES_IN_HOME;
    private String FEATURED_NORMAL_COURSES_IN_HOME;
    private String FOLDER_FILTER_ONE_IN_HOME;
    private String FOLDER_FILTER_THREE_IN_HOME;
    private String FOLDER_FILTER_TWO_IN_HOME;
    private String HELPLINE_IN_HOME;
    private String HIDE_PROGRESS_DIALOG;
    private String HIDE_QR_PAYMENT;
    private String HIDE_SLIDER;
    private String HIDE_TEST_SERIES_NAME_HEADING;
    private String INFO_IN_HOME;
    private String LATENT_UI_CHANGES;
    private String MAIN_TILE_IN_HOME;
    private String NEW_UI_IN_FOLDER_COURSES;
    private String OPEN_EXTERNAL_LINK_FROM_SLIDER;
    private String OPEN_LIVE_CLASS_LINK_EXTERNAL;
    private String OPEN_NOTIFICATION_WEB_TYPE_URL_EXTERNAL;
    private String OPEN_TILE_URL_IN_EXTERNAL;
    private String PLAYER_ZOOM_IN_ZOOM_OUT;
    private String POWERED_BY_APPX;
    private String RATE_TEACHER;
    private String RAZORPAY_CHECKOUT_NAME;
    private String REFRESH_COMMENTS;
    private String SECONDARY_MAIN_TILE_IN_HOME;
    private String SET_PORTRAIT_ON_LANDSCAPE;
    private String SHOW_EMBEDS_IN_HOME;
    private String SHOW_FOLDER_DETAIL_TAB_ON_SLIDER;
    private String SHOW_PAYMENT_FORM;
    private String SHOW_SOCIALS_IN_HOME;
    private String SHOW_SUBJECTIVE_TEST_TOP_SCORERS;
    private String SHOW_TESTIMONIALS;
    private String SHOW_UNPURCHASED_COURSES;
    private String TESTIMONIAL_DISPLAY;
    private String TESTIMONIAL_NEW_UI;
    /**
     * Its spelling must stay exactly as it is, because the field name is what matches the key.
     */
    private String TEST_PASS_TILE_AFTER_PURHCASE;
    private String VPN_CHECK;
    private String WATER_MARK_FOR_VIDEOS;
    private String WEBVIEW_IN_NOTIFICATION;
    /**
     * The fields from here down take arguments far beyond the flag block, starting at position 70.
     */
    private String BACKUP_API_URL;
    private String WEBSITE_DOMAIN_URL;
    private String MAIN_TILE_TITLE_IN_HOME;
    private String SECONDARY_MAIN_TILE_TITLE_IN_HOME;
    private String MAIN_TILE_REDIRECTION;
    private String SECONDARY_MAIN_TILE_REDIRECTION;
    private String RAZORPAY_KEY;
    private String CUSTOM_TAB_LAYOUT_TYPE;
    private String PLAYER_REFERAL_CODE;
    private String CHROME_CLIENT_ID;

    /**
     * Arguments bind by position only, so a caller must pass all 149 in order. Swapping two
     * strings still compiles but fills the wrong keys. Positions that have no field below are
     * accepted and dropped.
     */
    public Basic(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8,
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
            String a97, String a98, String a99, String a100, String a101, String a102, String a103,
            String a104, String a105, String a106, String a107, String a108, String a109, String a110,
            String a111, String a112, String a113, String a114, String a115, String a116, String a117,
            String a118, String a119, String a120, String a121, String a122, String a123, String a124,
            String a125, String a126, String a127, String a128, String a129, String a130, String a131,
            String a132, String a133, String a134, String a135, String a136, String a137, String a138,
            String a139, String a140, String a141, String a142, String a143, String a144, String a145,
            String a146, String a147, String a148, String a149) {
        // Positions 1 to 19 map one to one onto the first nineteen fields, so passing "0" as the
        // tenth argument sets the tenth field.
        AADHAAR_CHECK_ON_VIEW_COURSE = a1;
        APP_CATEGORY_IN_HOME = a2;
        APP_LOGO_FOR_SHARING = a3;
        CARD_TYPE_SLIDER = a4;
        CHROME_GOOGLE_LOGIN = a5;
        DISABLE_BUY_BUTTON = a6;
        DISABLE_PDF_EXPORT_DOWNLOAD = a7;
        DISPLAY_POST_PURCHASE_DIALOG = a8;
        DISPLAY_PRE_PURCHASE_DIALOG = a9;
        EMULATOR_SECURITY = a10;
        ENABLE_CUSTOM_TAB_LAYOUT = a11;
        ENABLE_FEEDS_SHARING = a12;
        SLIDER_DELAY = a13;
        ENABLE_ITEM_LIKE = a14;
        ENABLE_LINKS_IN_LIVE_CHAT_MESSAGE = a15;
        ENABLE_RECAPTCHA_ON_VIDEO = a16;
        FEATURED_FOLDER_COURSES_IN_HOME = a17;
        FEATURED_NORMAL_COURSES_IN_HOME = a18;
        FOLDER_FILTER_ONE_IN_HOME = a19;
        // Position 20 is skipped, so from here the argument number runs one ahead of the field
        // count: the twentieth field takes a21.
        FOLDER_FILTER_THREE_IN_HOME = a21;
        FOLDER_FILTER_TWO_IN_HOME = a22;
        HELPLINE_IN_HOME = a23;
        HIDE_PROGRESS_DIALOG = a24;
        // Position 25 is dropped, which widens the gap to two: this field is the 24th and takes
        // a26.
        HIDE_QR_PAYMENT = a26;
        HIDE_SLIDER = a27;
        // Position 28 is dropped as well, so this 26th field takes a29 and the gap is now three.
        HIDE_TEST_SERIES_NAME_HEADING = a29;
        INFO_IN_HOME = a30;
        LATENT_UI_CHANGES = a31;
        MAIN_TILE_IN_HOME = a32;
        // a33 is skipped, so this 30th field takes a34 and the gap becomes four.
        NEW_UI_IN_FOLDER_COURSES = a34;
        OPEN_EXTERNAL_LINK_FROM_SLIDER = a35;
        OPEN_LIVE_CLASS_LINK_EXTERNAL = a36;
        OPEN_NOTIFICATION_WEB_TYPE_URL_EXTERNAL = a37;
        OPEN_TILE_URL_IN_EXTERNAL = a38;
        PLAYER_ZOOM_IN_ZOOM_OUT = a39;
        POWERED_BY_APPX = a40;
        // a41 and a42 are both dropped, so the gap jumps from four to six and this 37th field
        // takes a43.
        RATE_TEACHER = a43;
        RAZORPAY_CHECKOUT_NAME = a44;
        REFRESH_COMMENTS = a45;
        SECONDARY_MAIN_TILE_IN_HOME = a46;
        SET_PORTRAIT_ON_LANDSCAPE = a47;
        SHOW_EMBEDS_IN_HOME = a48;
        SHOW_FOLDER_DETAIL_TAB_ON_SLIDER = a49;
        SHOW_PAYMENT_FORM = a50;
        SHOW_SOCIALS_IN_HOME = a51;
        SHOW_SUBJECTIVE_TEST_TOP_SCORERS = a52;
        // a53 is dropped, so this 47th field takes a54.
        SHOW_TESTIMONIALS = a54;
        SHOW_UNPURCHASED_COURSES = a55;
        TESTIMONIAL_DISPLAY = a56;
        TESTIMONIAL_NEW_UI = a57;
        // a58 is dropped, the last single skip in the flag run, so this 51st field takes a59.
        TEST_PASS_TILE_AFTER_PURHCASE = a59;
        VPN_CHECK = a60;
        WATER_MARK_FOR_VIDEOS = a61;
        WEBVIEW_IN_NOTIFICATION = a62;
        // a63 through a69 are dropped, and the next two fields take a70 and a71.
        BACKUP_API_URL = a70;
        WEBSITE_DOMAIN_URL = a71;
        // a72 through a99, twenty-eight arguments, go unused before these four fields take a100 to
        // a103.
        MAIN_TILE_TITLE_IN_HOME = a100;
        SECONDARY_MAIN_TILE_TITLE_IN_HOME = a101;
        MAIN_TILE_REDIRECTION = a102;
        SECONDARY_MAIN_TILE_REDIRECTION = a103;
        // a104 to a109 are dropped, and this field takes a110.
        RAZORPAY_KEY = a110;
        // a111 to a115 are dropped.
        CUSTOM_TAB_LAYOUT_TYPE = a116;
        // a117 to a120 are dropped.
        PLAYER_REFERAL_CODE = a121;
        // a122 is dropped and this last field takes a123. a124 through a149 are never read, so the
        // final 26 arguments have no effect.
        CHROME_CLIENT_ID = a123;
    }

    /**
     * Getters return the stored reference unchanged, and a value that was never assigned comes
     * back null. For example, "1".equals(getVPN_CHECK()) tolerates that null, while
     * getVPN_CHECK().equals("1") would throw.
     */
    public String getAADHAAR_CHECK_ON_VIEW_COURSE() { return AADHAAR_CHECK_ON_VIEW_COURSE; }
    public String getAPP_CATEGORY_IN_HOME() { return APP_CATEGORY_IN_HOME; }
    public String getAPP_LOGO_FOR_SHARING() { return APP_LOGO_FOR_SHARING; }
    public String getCARD_TYPE_SLIDER() { return CARD_TYPE_SLIDER; }
    public String getCHROME_GOOGLE_LOGIN() { return CHROME_GOOGLE_LOGIN; }
    public String getDISABLE_BUY_BUTTON() { return DISABLE_BUY_BUTTON; }
    public String getDISABLE_PDF_EXPORT_DOWNLOAD() { return DISABLE_PDF_EXPORT_DOWNLOAD; }
    public String getDISPLAY_POST_PURCHASE_DIALOG() { return DISPLAY_POST_PURCHASE_DIALOG; }
    public String getDISPLAY_PRE_PURCHASE_DIALOG() { return DISPLAY_PRE_PURCHASE_DIALOG; }
    public String getEMULATOR_SECURITY() { return EMULATOR_SECURITY; }
    public String getENABLE_CUSTOM_TAB_LAYOUT() { return ENABLE_CUSTOM_TAB_LAYOUT; }
    public String getENABLE_FEEDS_SHARING() { return ENABLE_FEEDS_SHARING; }
    /**
     * This is returned as text, so any numeric use needs parsing, and parsing fails on null or
     * non-numeric values.
     */
    public String getSLIDER_DELAY() { return SLIDER_DELAY; }
    public String getENABLE_ITEM_LIKE() { return ENABLE_ITEM_LIKE; }
    public String getENABLE_LINKS_IN_LIVE_CHAT_MESSAGE() { return ENABLE_LINKS_IN_LIVE_CHAT_MESSAGE; }
    public String getENABLE_RECAPTCHA_ON_VIDEO() { return ENABLE_RECAPTCHA_ON_VIDEO; }
    public String getFEATURED_FOLDER_COURSES_IN_HOME() { return FEATURED_FOLDER_COURSES_IN_HOME; }
    public String getFEATURED_NORMAL_COURSES_IN_HOME() { return FEATURED_NORMAL_COURSES_IN_HOME; }
    public String getFOLDER_FILTER_ONE_IN_HOME() { return FOLDER_FILTER_ONE_IN_HOME; }
    public String getFOLDER_FILTER_THREE_IN_HOME() { return FOLDER_FILTER_THREE_IN_HOME; }
    public String getFOLDER_FILTER_TWO_IN_HOME() { return FOLDER_FILTER_TWO_IN_HOME; }
    public String getHELPLINE_IN_HOME() { return HELPLINE_IN_HOME; }
    public String getHIDE_PROGRESS_DIALOG() { return HIDE_PROGRESS_DIALOG; }
    public String getHIDE_QR_PAYMENT() { return HIDE_QR_PAYMENT; }
    public String getHIDE_SLIDER() { return HIDE_SLIDER; }
    public String getHIDE_TEST_SERIES_NAME_HEADING() { return HIDE_TEST_SERIES_NAME_HEADING; }
    public String getINFO_IN_HOME() { return INFO_IN_HOME; }
    public String getLATENT_UI_CHANGES() { return LATENT_UI_CHANGES; }
    public String getMAIN_TILE_IN_HOME() { return MAIN_TILE_IN_HOME; }
    public String getNEW_UI_IN_FOLDER_COURSES() { return NEW_UI_IN_FOLDER_COURSES; }
    public String getOPEN_EXTERNAL_LINK_FROM_SLIDER() { return OPEN_EXTERNAL_LINK_FROM_SLIDER; }
    public String getOPEN_LIVE_CLASS_LINK_EXTERNAL() { return OPEN_LIVE_CLASS_LINK_EXTERNAL; }
    public String getOPEN_NOTIFICATION_WEB_TYPE_URL_EXTERNAL() { return OPEN_NOTIFICATION_WEB_TYPE_URL_EXTERNAL; }
    public String getOPEN_TILE_URL_IN_EXTERNAL() { return OPEN_TILE_URL_IN_EXTERNAL; }
    public String getPLAYER_ZOOM_IN_ZOOM_OUT() { return PLAYER_ZOOM_IN_ZOOM_OUT; }
    public String getPOWERED_BY_APPX() { return POWERED_BY_APPX; }
    public String getRATE_TEACHER() { return RATE_TEACHER; }
    public String getRAZORPAY_CHECKOUT_NAME() { return RAZORPAY_CHECKOUT_NAME; }
    public String getREFRESH_COMMENTS() { return REFRESH_COMMENTS; }
    public String getSECONDARY_MAIN_TILE_IN_HOME() { return SECONDARY_MAIN_TILE_IN_HOME; }
    public String getSET_PORTRAIT_ON_LANDSCAPE() { return SET_PORTRAIT_ON_LANDSCAPE; }
    public String getSHOW_EMBEDS_IN_HOME() { return SHOW_EMBEDS_IN_HOME; }
    public String getSHOW_FOLDER_DETAIL_TAB_ON_SLIDER() { return SHOW_FOLDER_DETAIL_TAB_ON_SLIDER; }
    public String getSHOW_PAYMENT_FORM() { return SHOW_PAYMENT_FORM; }
    public String getSHOW_SOCIALS_IN_HOME() { return SHOW_SOCIALS_IN_HOME; }
    public String getSHOW_SUBJECTIVE_TEST_TOP_SCORERS() { return SHOW_SUBJECTIVE_TEST_TOP_SCORERS; }
    public String getSHOW_TESTIMONIALS() { return SHOW_TESTIMONIALS; }
    public String getSHOW_UNPURCHASED_COURSES() { return SHOW_UNPURCHASED_COURSES; }
    public String getTESTIMONIAL_DISPLAY() { return TESTIMONIAL_DISPLAY; }
    public String getTESTIMONIAL_NEW_UI() { return TESTIMONIAL_NEW_UI; }
    public String getTEST_PASS_TILE_AFTER_PURHCASE() { return TEST_PASS_TILE_AFTER_PURHCASE; }
    public String getVPN_CHECK() { return VPN_CHECK; }
    public String getWATER_MARK_FOR_VIDEOS() { return WATER_MARK_FOR_VIDEOS; }
    public String getWEBVIEW_IN_NOTIFICATION() { return WEBVIEW_IN_NOTIFICATION; }
    /**
     * URL values come back exactly as they were stored; nothing here checks or completes them.
     */
    public String getBACKUP_API_URL() { return BACKUP_API_URL; }
    public String getWEBSITE_DOMAIN_URL() { return WEBSITE_DOMAIN_URL; }
    public String getMAIN_TILE_TITLE_IN_HOME() { return MAIN_TILE_TITLE_IN_HOME; }
    public String getSECONDARY_MAIN_TILE_TITLE_IN_HOME() { return SECONDARY_MAIN_TILE_TITLE_IN_HOME; }
    /**
     * Titles and redirection values are returned raw; this class does not interpret them.
     */
    public String getMAIN_TILE_REDIRECTION() { return MAIN_TILE_REDIRECTION; }
    public String getSECONDARY_MAIN_TILE_REDIRECTION() { return SECONDARY_MAIN_TILE_REDIRECTION; }
    public String getRAZORPAY_KEY() { return RAZORPAY_KEY; }
    public String getCUSTOM_TAB_LAYOUT_TYPE() { return CUSTOM_TAB_LAYOUT_TYPE; }
    public String getPLAYER_REFERAL_CODE() { return PLAYER_REFERAL_CODE; }
    public String getCHROME_CLIENT_ID() { return CHROME_CLIENT_ID; }
}
