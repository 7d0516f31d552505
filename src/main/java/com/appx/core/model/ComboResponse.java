/*
 * Each combo is a plain string; getData returns the held list reference.
 */
package com.appx.core.model;

import java.util.List;

/** A course's combos the API returns. */
public class ComboResponse {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
