/*
 * Accepts four positional strings and keeps none; instances hold no state.
 */
package com.appx.core.model;

/** The "sections" section of the stored configuration: nothing reads it, so it keeps no values. */
public class Sections {
    public Sections(String a1, String a2, String a3, String a4) {
    }
}
