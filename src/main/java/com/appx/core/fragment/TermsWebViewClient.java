/*
 * The constructor takes a response object and an int kind and keeps neither of them.
 */
package com.appx.core.fragment;

import android.webkit.WebViewClient;

/** Keeps the terms page and the links it opens inside the terms web view. */
public class TermsWebViewClient extends WebViewClient {
    public TermsWebViewClient(Object response, int kind) {
    }
}
