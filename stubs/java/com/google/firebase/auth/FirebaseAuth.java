// Stand-in for Firebase phone sign-in (a sign-in service, not served).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Signs in with a phone credential: it succeeds only when the credential's code is the one that
 * PhoneAuthProvider sent for its verification id, and fails with
 * FirebaseAuthInvalidCredentialsException otherwise. The task's listeners run on the main looper.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        if (PhoneAuthProvider.isSentCode(credential.getVerificationId(), credential.getSmsCode()))
            return Tasks.forResult(new AuthResult());
        return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                "The sms verification code used to create the phone auth credential is invalid."));
    }
}
