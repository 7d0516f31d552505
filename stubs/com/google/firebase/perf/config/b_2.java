// Stand-in for the outside library's failure listener: logs a topic request that failed.
package com.google.firebase.perf.config;

import android.util.Log;

import com.google.android.gms.tasks.Task;

public final class b_2 implements Task.OnFailureListener {
    private final String topic;

    public b_2(String topic, int kind) {
        this.topic = topic;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("FirebaseMessaging", "Topic request failed: " + topic, e);
    }
}
