// Stand-in for Google Play services tasks (comes with Play services, not served here), as the
// Firebase sign-in stand-in returns it.
package com.google.android.gms.tasks;

/**
 * Told when a task has finished, successfully or not.
 */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
