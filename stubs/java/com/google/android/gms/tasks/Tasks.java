// Stand-in for Google Play services tasks (comes with Play services, not served here), as the
// Firebase sign-in stand-in returns it.
package com.google.android.gms.tasks;

/**
 * Makes finished tasks.
 */
public final class Tasks {

    private Tasks() {
    }

    /**
     * A successful task. The result is not kept: callers only ask whether the task succeeded.
     */
    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(null);
    }

    /**
     * A task that failed with the exception.
     */
    public static <TResult> Task<TResult> forException(Exception exception) {
        return new Task<>(exception);
    }
}
