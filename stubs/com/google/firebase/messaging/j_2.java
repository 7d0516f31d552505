// Stand-in for Firebase Messaging's topic operation: subscribes (op 0) or unsubscribes (op 1) a topic.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public final class j_2 implements Task.SuccessContinuation {
    private final String topic;
    private final int op;

    public j_2(String topic, int op) {
        this.topic = topic;
        this.op = op;
    }

    @Override
    public Task then(Object messaging) {
        if (!topic.matches("[a-zA-Z0-9_.~%-]{1,900}")) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
        FirebaseMessaging instance = (FirebaseMessaging) messaging;
        boolean changed = op == 0 ? instance.topics.add(topic) : instance.topics.remove(topic);
        return new Task(changed, null);
    }
}
