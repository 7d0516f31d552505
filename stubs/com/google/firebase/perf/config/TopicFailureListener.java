// Stand-in for the failure listener of a topic request: logs the request that failed.
package com.google.firebase.perf.config;

import android.util.Log;

import com.google.android.gms.tasks.Task;

public final class TopicFailureListener implements Task.OnFailureListener {
    private final String topic;

    public TopicFailureListener(String topic, int kind) {
        this.topic = topic;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("FirebaseMessaging", "Topic request failed: " + topic, e);
    }
}
