/*
 * Keeps one value out of the eight constructor arguments.
 */
package com.appx.core.model;

/** The "authentication" section of the stored configuration; each field is named as its JSON key. */
public class Authentication {
    private String ADVANCE_PASSWORD_VALIDATION;

    /**
     * Only a1 is stored. a2 through a8 are accepted and dropped, so the getter returns a1 exactly
     * as it was given.
     */
    public Authentication(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
        ADVANCE_PASSWORD_VALIDATION = a1;
    }

    public String getADVANCE_PASSWORD_VALIDATION() { return ADVANCE_PASSWORD_VALIDATION; }
}
