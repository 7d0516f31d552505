/*
 * Builds one HTTP request from a method, URL and optional JSON body, sends it with
 * HttpURLConnection on a shared single-thread executor, and parses a successful body with Gson
 * into the target type. enqueue posts the response, or the IOException, to a main-thread Handler
 * for the listener. send fires the request and only logs a failure. Because the executor has one
 * thread, calls run one at a time in the order they were submitted.
 */
package calls;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;

import http.RequestBody;
import http.RequestInfo;
import http.ResponseWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends one HTTP request on the calls' worker thread and parses a successful JSON body with Gson into
 * the given type; the callback hears of it on the main thread.
 */
public class HttpCall implements RetrofitCall {
    /** The worker thread every call is sent on, in order. */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private final String method;
    private final String json;
    private final Type type;
    private final RequestInfo request;

    public HttpCall(String method, String url, String json, Type type) {
        this.method = method;
        this.json = json;
        this.type = type;
        // The URL is stored in the RequestInfo's body and read back from there when sending.
        // Headers start empty.
        this.request = new RequestInfo(new RequestBody(url), new HashMap<>());
    }

    @Override
    public RequestInfo request() {
        return request;
    }

    public void enqueue(CallbackListener callback) {
        // Created on the calling thread but bound to the main looper, so callbacks run on the UI
        // thread whichever thread enqueues.
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                // Runs the blocking request on the worker thread. Any status, successful or not,
                // goes to onResponse; only an I/O error goes to onFailure.
                RetrofitResponse response = execute();
                main.post(() -> callback.onResponse(this, response));
            } catch (IOException e) {
                main.post(() -> callback.onFailure(this, e));
            }
        });
    }

    /** Sends the request on the worker thread; no one waits for its answer. */
    public void send() {
        EXECUTOR.execute(() -> {
            try {
                execute();
            } catch (IOException e) {
                Log.w("HttpCall", "Could not send " + ((RequestBody) request.body).url, e);
            }
        });
    }

    private RetrofitResponse execute() throws IOException {
        // Opens a new connection for each call, and the finally disconnects it whatever happens.
        HttpURLConnection connection = (HttpURLConnection) new URL(((RequestBody) request.body).url).openConnection();
        try {
            connection.setRequestMethod(method);
            // A body is written only when json is non-null, as UTF-8 with a JSON content type. GET
            // calls pass null and send no body.
            if (json != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            // getResponseCode sends the request if it hasn't gone yet and waits for the status
            // line.
            ResponseWrapper raw = new ResponseWrapper(connection.getResponseCode(), connection.getResponseMessage(), request);
            Object body = null;
            // Only a status that ResponseWrapper judges successful has its body read. Otherwise
            // body stays null, so a 404, for example, reaches the caller as a response with a null
            // body and its raw status.
            if (raw.isSuccessful()) {
                try (InputStream in = connection.getInputStream()) {
                    body = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
                }
            }
            return new RetrofitResponse(body, raw);
        } finally {
            connection.disconnect();
        }
    }
}
