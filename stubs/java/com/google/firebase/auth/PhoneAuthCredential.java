// Stand-in for Firebase phone sign-in (a sign-in service, not served).
package com.google.firebase.auth;

/**
 * A verification id with the SMS code the user gave for it, made by
 * PhoneAuthProvider.getCredential. FirebaseAuth.signInWithCredential accepts it only when the
 * code is the one sent for that id.
 */
public class PhoneAuthCredential {
    private final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    public String getSmsCode() {
        return smsCode;
    }

    String getVerificationId() {
        return verificationId;
    }
}
