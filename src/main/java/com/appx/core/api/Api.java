/*
 * Builds the app's HttpCall requests. Each one joins the base URL string resource with a path and
 * an optional URL-encoded query, and names the Gson type to parse the reply into. GET calls are
 * returned for the caller to enqueue. postYoutubeQuota builds a JSON body and sends it without
 * waiting for a reply.
 */
package com.appx.core.api;

import calls.HttpCall;

import com.appx.core.Appx;
import com.appx.core.R;
import com.appx.core.model.CaResponse;
import com.appx.core.model.ComboResponse;
import com.appx.core.model.EPSpecialResponse;
import com.appx.core.model.GeneralResponse;
import com.appx.core.model.TestTermsResponse;
import com.appx.core.model.YoutubeClassResponse;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The requests the screens make, against the base URL the app's settings name. */
public final class Api {
    private Api() {
    }

    private static HttpCall call(String method, String path, String json, Type type) {
        // Reads the base URL through Appx.context, so these calls need Appx.onCreate to have run.
        // The path is appended directly, with no separator added.
        return new HttpCall(method, Appx.context.getString(R.string.api_base_url) + path, json, type);
    }

    private static String encode(String value) {
        // Form-encodes a value as UTF-8; for example, "a b&c" becomes "a+b%26c".
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    public static HttpCall search(String query) {
        return call("GET", "search?query=" + encode(query), null, EPSpecialResponse.class);
    }

    public static HttpCall currentAffairs() {
        return call("GET", "current_affairs", null, CaResponse.class);
    }

    public static HttpCall terms() {
        return call("GET", "terms", null, TestTermsResponse.class);
    }

    public static HttpCall youtubeClasses() {
        return call("GET", "youtube_classes", null, YoutubeClassResponse.class);
    }

    public static HttpCall userDetails() {
        return call("GET", "user_details", null, GeneralResponse.class);
    }

    public static HttpCall combos(String courseId) {
        return call("GET", "combos?course_id=" + encode(courseId), null, ComboResponse.class);
    }

    /** Asks whether the class still has YouTube quota: an error code once it has none. */
    public static HttpCall youtubeQuota(String classId) {
        // Parsed into Object, so Gson returns whatever JSON shape comes back.
        return call("GET", "youtube_quota?class_id=" + encode(classId), null, Object.class);
    }

    /** Tells the server the class's remaining YouTube quota. */
    public static void postYoutubeQuota(String classId, String quota) {
        JsonObject json = new JsonObject();
        json.addProperty("class_id", classId);
        json.addProperty("quota", quota);
        // send() runs the request on the worker thread and only logs a failure; no reply is parsed
        // for anyone.
        call("POST", "youtube_quota", json.toString(), Object.class).send();
    }
}
