// Stand-in for Firebase phone sign-in (a sign-in service, not served): the error type its
// callbacks report.
package com.google.firebase;

/**
 * An error reported by Firebase.
 */
public class FirebaseException extends Exception {

    public FirebaseException(String message) {
        super(message);
    }
}
