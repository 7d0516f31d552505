// Stand-in for Firebase Messaging: keeps the set of topics this app is subscribed to, in memory.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The topics subscribed now, in the order they were subscribed. */
    public final Set<String> topics = new LinkedHashSet<>();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task subscribeToTopic(String topic) {
        return changeTopic(topic, true);
    }

    public Task unsubscribeFromTopic(String topic) {
        return changeTopic(topic, false);
    }

    /** The finished task of changing the topics; it fails for a name Firebase does not take. */
    private Task changeTopic(String topic, boolean subscribe) {
        // A name starting with /topics/ fails here, unlike Firebase, which strips that prefix
        // first.
        if (!topic.matches("[a-zA-Z0-9_.~%-]{1,900}")) {
            return new Task(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        if (subscribe) {
            topics.add(topic);
        } else {
            topics.remove(topic);
        }
        return new Task(null);
    }
}
