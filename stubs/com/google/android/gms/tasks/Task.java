// Stand-in for Play services' Task: a finished task, failed or not; failure listeners run at once.
package com.google.android.gms.tasks;

public final class Task {
    public interface OnFailureListener {
        void onFailure(Exception e);
    }

    private final Exception failure;

    public Task(Exception failure) {
        this.failure = failure;
    }

    public Task addOnFailureListener(OnFailureListener listener) {
        if (failure != null) {
            // Runs now, unlike Play services, which posts to the main thread.
            listener.onFailure(failure);
        }
        return this;
    }
}
