/*
 * Read-only holder for one results page; no constructor or setter assigns its fields, so their
 * values must be set from outside these methods.
 */
package com.appx.core.model;

import java.util.List;

/** A page of the special search's results: status, total count, message and items. */
public class EPSpecialResponse {
    private int status;
    /**
     * The total is kept as text, not a number, so callers parse it themselves.
     */
    private String total;
    private String message;
    /**
     * Items are untyped Objects; the list is null until set.
     */
    private List<Object> data;

    public int getStatus() {
        return status;
    }

    public String getTotal() {
        return total;
    }

    public List<Object> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
