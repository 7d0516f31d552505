// Stand-in for Play services' Task: a finished result or failure; failure listeners run at once.
package com.google.android.gms.tasks;

public final class Task {
    public interface OnFailureListener {
        void onFailure(Exception e);
    }

    private final Object result;
    private final Exception failure;

    public Task(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public Task addOnFailureListener(OnFailureListener listener) {
        if (failure != null) {
            listener.onFailure(failure);
        }
        return this;
    }
}
