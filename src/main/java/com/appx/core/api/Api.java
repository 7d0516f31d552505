package com.appx.core.api;

import calls.HttpCall;

import com.appx.core.Appx;
import com.appx.core.R;
import com.appx.core.model.CaResponse;
import com.appx.core.model.EPSpecialResponse;

import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The requests the screens make, against the base URL the app's settings name. */
public final class Api {
    private Api() {
    }

    private static HttpCall get(String path, Type type) {
        return new HttpCall("GET", Appx.context.getString(R.string.api_base_url) + path, null, type);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    public static HttpCall search(String query) {
        return get("search?query=" + encode(query), EPSpecialResponse.class);
    }

    public static HttpCall currentAffairs() {
        return get("current_affairs", CaResponse.class);
    }
}
