// Stand-in for Firebase phone sign-in (a sign-in service, not served).
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/**
 * The error of a sign-in whose credential is refused, such as a wrong SMS code.
 */
public class FirebaseAuthInvalidCredentialsException extends FirebaseException {

    FirebaseAuthInvalidCredentialsException(String message) {
        super(message);
    }
}
