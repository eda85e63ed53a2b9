// Stand-in for Google Play services tasks (comes with Play services, not served here), as the
// Firebase sign-in and messaging stand-ins return it.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * The finished outcome of an operation: success, or failure with an exception. Listeners are
 * called on the main looper, after addOnCompleteListener has returned.
 */
public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public TResult getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
