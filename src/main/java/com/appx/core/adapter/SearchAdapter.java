/*
 * A RowAdapter over its own initially empty list, plus a loading flag that the search screen sets
 * before fetching.
 */
package com.appx.core.adapter;

import java.util.ArrayList;

/** The search list's rows; loading is set while a page is being fetched. */
public class SearchAdapter extends RowAdapter {
    public boolean loading;

    public SearchAdapter() {
        super(new ArrayList<>());
    }
}
