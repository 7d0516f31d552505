/*
 * Holds a single flag; blank is false until the field is set.
 */
package com.appx.core.model;

/** A user's details entry; blank while the user has not filled them in. */
public class GeneralModel {
    private boolean blank;

    public boolean isBlank() {
        return blank;
    }
}
