// Stand-in for Firebase phone sign-in (a sign-in service, not served).
package com.google.firebase.auth;

/**
 * The outcome of a successful sign-in; the app reads only whether the sign-in task succeeded.
 */
public class AuthResult {

    AuthResult() {
    }
}
