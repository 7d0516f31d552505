/*
 * getData hands back the list field itself, which is null if never set.
 */
package com.appx.core.model;

import java.util.List;

/** The current-affairs list the API returns. */
public class CaResponse {
    private List<CaModel> data;

    public List<CaModel> getData() {
        return data;
    }
}
