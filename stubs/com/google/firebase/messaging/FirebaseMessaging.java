// Stand-in for Firebase Messaging: keeps the set of topics this app is subscribed to, in memory.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The topics subscribed now, in the order they were subscribed. */
    public final Set<String> topics = new LinkedHashSet<>();
    /** The task that gives this instance once it is ready. */
    public final Task i = new Task(this, null);

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }
}
