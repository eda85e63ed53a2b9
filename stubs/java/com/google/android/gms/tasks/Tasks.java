// Stand-in for Google Play services tasks (comes with Play services, not served here), as the
// Firebase sign-in and messaging stand-ins return it.
package com.google.android.gms.tasks;

/**
 * Makes finished tasks.
 */
public final class Tasks {

    private Tasks() {
    }

    /**
     * A successful task with its result.
     */
    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result, null);
    }

    /**
     * A task that failed with the exception.
     */
    public static <TResult> Task<TResult> forException(Exception exception) {
        return new Task<>(null, exception);
    }
}
