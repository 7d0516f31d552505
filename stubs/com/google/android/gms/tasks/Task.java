// Stand-in for Play services' Task: a finished result or failure; continuations and listeners run at once.
package com.google.android.gms.tasks;

public final class Task {
    public interface SuccessContinuation {
        Task then(Object result) throws Exception;
    }

    public interface OnFailureListener {
        void onFailure(Exception e);
    }

    private final Object result;
    private final Exception failure;

    public Task(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public Task onSuccessTask(SuccessContinuation continuation) {
        if (failure != null) {
            return this;
        }
        try {
            return continuation.then(result);
        } catch (Exception e) {
            return new Task(null, e);
        }
    }

    public Task addOnFailureListener(OnFailureListener listener) {
        if (failure != null) {
            listener.onFailure(failure);
        }
        return this;
    }
}
