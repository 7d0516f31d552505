/*
 * Starts an HTTP server on the app's API port with the given JSON, launches MainActivity with
 * extras, and waits until request callbacks have reached the UI. serve must run before open or
 * pull for the screen to see the data, and settle runs after every step that sends requests. shown
 * then walks the view tree and returns the visible texts.
 */
package com.appx.core;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import apiserver.ApiServer;

import calls.HttpCall;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's screens against the stand-in API server, as the start and the screen tests do. */
public final class Screens {
    /**
     * The one running server, kept so the next serve can stop it and free the port.
     */
    private static ApiServer server;

    private Screens() {
    }

    /** Serves the data on the port of the app's base URL, in place of what was served before. */
    public static void serve(String data) throws Exception {
        if (server != null) {
            // Stopped first because the new server binds the same port.
            server.stop();
        }
        // Uri.getPort gives -1 when the base URL does not name a port explicitly.
        server = ApiServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).getPort(), data);
    }

    /** Serves the data, then opens the screen the extras name from the launcher. */
    public static MainActivity open(String data, Intent extras) throws Exception {
        serve(data);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtras(extras);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** Lets the requests sent so far, and those their answers send, finish and reach the screen. */
    public static void settle() throws Exception {
        // Each round waits for an empty task on the request executor, then idles the main looper
        // so answers reach the screen; an answer that sends a new request needs another round, so
        // a chain longer than four steps is not waited for.
        for (int round = 0; round < 4; round++) {
            HttpCall.EXECUTOR.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A downward drag over the view, as a finger pulls to refresh. */
    public static void pull(View view) throws Exception {
        long now = SystemClock.uptimeMillis();
        // A down at y 0, then a move and an up at y 500, with x at 10 throughout, all through
        // dispatchTouchEvent so the views' own intercept handling sees them.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 500, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 500, 0));
        settle();
    }

    /** The texts the screen shows, in layout order: its visible text views, list rows and web pages. */
    public static List<String> shown(View view) {
        List<String> texts = new ArrayList<>();
        // An INVISIBLE or GONE view hides its whole subtree; a TextView with empty text adds
        // nothing.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            } else if (view instanceof WebView) {
                texts.add("page " + ((WebView) view).getUrl());
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts.addAll(shown(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return texts;
    }
}
