// Stand-in for the billing library's proxy activity: it records the result it is handed and never reports a purchase.
package com.android.billingclient.api;

import results.ActivityResult;

public class ProxyBillingActivityV2 {
    public ActivityResult result;

    public void zza(ActivityResult result) {
        this.result = result;
    }
}
