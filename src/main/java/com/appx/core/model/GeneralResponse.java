/*
 * Wraps a list of GeneralModel entries; the list is null until set.
 */
package com.appx.core.model;

import java.util.List;

/** The user details answer. */
public class GeneralResponse {
    private List<GeneralModel> data;

    public List<GeneralModel> getData() {
        return data;
    }
}
