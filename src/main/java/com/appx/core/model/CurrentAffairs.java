/*
 * Pairs each of six current-affairs kinds (videos, daily, monthly, quiz, pdf and bytes) with a
 * position value and a title value, all kept as strings. The values come from the positional
 * constructor or from stored JSON by field name, and the getters return them unchanged, or null
 * when a value was never set. Position values stay text, so any ordering by them needs parsing
 * first.
 */
package com.appx.core.model;

/** The "currentAffairs" section of the stored configuration; each field is named as its JSON key. */
public class CurrentAffairs {
    private String VIDEOS_CURRENT_AFFAIRS_POSITION;
    private String DAILY_CURRENT_AFFAIRS_POSITION;
    private String MONTHLY_CURRENT_AFFAIRS_POSITION;
    private String QUIZ_CURRENT_AFFAIRS_POSITION;
    private String PDF_CURRENT_AFFAIRS_POSITION;
    private String BYTES_CURRENT_AFFAIRS_POSITION;
    private String VIDEOS_IN_CURRENT_AFFAIRS_TITLE;
    private String DAILY_IN_CURRENT_AFFAIRS_TITLE;
    private String MONTHLY_IN_CURRENT_AFFAIRS_TITLE;
    private String QUIZ_IN_CURRENT_AFFAIRS_TITLE;
    private String PDF_IN_CURRENT_AFFAIRS_TITLE;
    private String BYTES_IN_CURRENT_AFFAIRS_TITLE;

    /**
     * Arguments bind by position. The six position fields take the odd arguments a1, a3, a5, a7,
     * a9 and a11, and a2 to a12 even are dropped. The six title fields then take a13 to a18 in
     * order. For example, passing "2", "x", "1" as the first three arguments sets the videos
     * position to "2", drops "x" and sets the daily position to "1".
     */
    public CurrentAffairs(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8,
            String a9, String a10, String a11, String a12, String a13, String a14, String a15, String a16,
            String a17, String a18) {
        VIDEOS_CURRENT_AFFAIRS_POSITION = a1;
        DAILY_CURRENT_AFFAIRS_POSITION = a3;
        MONTHLY_CURRENT_AFFAIRS_POSITION = a5;
        QUIZ_CURRENT_AFFAIRS_POSITION = a7;
        PDF_CURRENT_AFFAIRS_POSITION = a9;
        BYTES_CURRENT_AFFAIRS_POSITION = a11;
        // From a13 onward, every argument is stored, one title per kind in the same order as the
        // positions.
        VIDEOS_IN_CURRENT_AFFAIRS_TITLE = a13;
        DAILY_IN_CURRENT_AFFAIRS_TITLE = a14;
        MONTHLY_IN_CURRENT_AFFAIRS_TITLE = a15;
        QUIZ_IN_CURRENT_AFFAIRS_TITLE = a16;
        PDF_IN_CURRENT_AFFAIRS_TITLE = a17;
        BYTES_IN_CURRENT_AFFAIRS_TITLE = a18;
    }

    /**
     * Getters return the stored text unchanged. A missing position comes back null, so parsing it
     * as a number needs a null check first.
     */
    public String getVIDEOS_CURRENT_AFFAIRS_POSITION() { return VIDEOS_CURRENT_AFFAIRS_POSITION; }
    public String getDAILY_CURRENT_AFFAIRS_POSITION() { return DAILY_CURRENT_AFFAIRS_POSITION; }
    public String getMONTHLY_CURRENT_AFFAIRS_POSITION() { return MONTHLY_CURRENT_AFFAIRS_POSITION; }
    public String getQUIZ_CURRENT_AFFAIRS_POSITION() { return QUIZ_CURRENT_AFFAIRS_POSITION; }
    public String getPDF_CURRENT_AFFAIRS_POSITION() { return PDF_CURRENT_AFFAIRS_POSITION; }
    public String getBYTES_CURRENT_AFFAIRS_POSITION() { return BYTES_CURRENT_AFFAIRS_POSITION; }
    public String getVIDEOS_IN_CURRENT_AFFAIRS_TITLE() { return VIDEOS_IN_CURRENT_AFFAIRS_TITLE; }
    public String getDAILY_IN_CURRENT_AFFAIRS_TITLE() { return DAILY_IN_CURRENT_AFFAIRS_TITLE; }
    public String getMONTHLY_IN_CURRENT_AFFAIRS_TITLE() { return MONTHLY_IN_CURRENT_AFFAIRS_TITLE; }
    public String getQUIZ_IN_CURRENT_AFFAIRS_TITLE() { return QUIZ_IN_CURRENT_AFFAIRS_TITLE; }
    public String getPDF_IN_CURRENT_AFFAIRS_TITLE() { return PDF_IN_CURRENT_AFFAIRS_TITLE; }
    public String getBYTES_IN_CURRENT_AFFAIRS_TITLE() { return BYTES_IN_CURRENT_AFFAIRS_TITLE; }
}
