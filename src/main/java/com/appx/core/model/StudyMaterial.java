/*
 * Stores five of twenty-one positional strings, taken from scattered positions, and returns each
 * unchanged through a getter.
 */
package com.appx.core.model;

/** The "studyMaterial" section of the stored configuration; each field is named as its JSON key. */
public class StudyMaterial {
    private String PDF_IN_STUDY_MATERIAL;
    private String EBOOKS_IN_STUDY_MATERIAL_NAME;
    private String STUDY_MATERIAL_SEARCH;
    private String STORE_IN_STUDY_MATERIAL_NAME;
    private String WEB_STORE_IN_STUDY_MATERIAL_NAME;

    public StudyMaterial(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8,
            String a9, String a10, String a11, String a12, String a13, String a14, String a15, String a16,
            String a17, String a18, String a19, String a20, String a21) {
        // The first three arguments map in order to the PDF, ebooks name and search settings.
        PDF_IN_STUDY_MATERIAL = a1;
        EBOOKS_IN_STUDY_MATERIAL_NAME = a2;
        STUDY_MATERIAL_SEARCH = a3;
        // Argument eight, not four, holds the store name; arguments four to seven are dropped.
        STORE_IN_STUDY_MATERIAL_NAME = a8;
        // Argument twelve holds the web store name; arguments nine to eleven and thirteen onward
        // are ignored.
        WEB_STORE_IN_STUDY_MATERIAL_NAME = a12;
    }

    public String getPDF_IN_STUDY_MATERIAL() { return PDF_IN_STUDY_MATERIAL; }
    public String getEBOOKS_IN_STUDY_MATERIAL_NAME() { return EBOOKS_IN_STUDY_MATERIAL_NAME; }
    public String getSTUDY_MATERIAL_SEARCH() { return STUDY_MATERIAL_SEARCH; }
    public String getSTORE_IN_STUDY_MATERIAL_NAME() { return STORE_IN_STUDY_MATERIAL_NAME; }
    public String getWEB_STORE_IN_STUDY_MATERIAL_NAME() { return WEB_STORE_IN_STUDY_MATERIAL_NAME; }
}
