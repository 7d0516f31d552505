/*
 * Snake-case alias that hands list checks to AppUtils.isListEmpty, so null counts as empty.
 */
package com.appx.core.utils;

import java.util.List;

public final class SimpleUtility {
    private SimpleUtility() {
    }

    public static boolean is_null_or_empty(List<?> list) {
        return AppUtils.isListEmpty(list);
    }
}
