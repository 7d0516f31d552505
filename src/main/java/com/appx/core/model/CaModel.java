/*
 * Both fields have getters but no setters or constructor, so callers can only read them.
 */
package com.appx.core.model;

/** A current-affairs item: its type (as text) and title. */
public class CaModel {
    private String type;
    private String title;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
