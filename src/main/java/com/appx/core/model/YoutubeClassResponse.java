/*
 * Holds an untyped item list, which is null until the field is set.
 */
package com.appx.core.model;

import java.util.List;

/** The YouTube classes answer. */
public class YoutubeClassResponse {
    private List<Object> data;

    public List<Object> getData() {
        return data;
    }
}
