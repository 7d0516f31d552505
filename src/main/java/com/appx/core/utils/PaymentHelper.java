/*
 * Holds the screen context it was created with in a public final field.
 */
package com.appx.core.utils;

import android.content.Context;

/** Runs a payment from a screen; its failures are shown in that screen's context. */
public class PaymentHelper {
    public final Context context;

    public PaymentHelper(Context context) {
        this.context = context;
    }
}
