// Stand-in for Firebase phone sign-in (a sign-in service, not served): the SMS is "sent" by
// writing it to the log, where the code can be read as it would be from the phone.
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Phone number verification. verifyPhoneNumber makes a random 6-digit code, logs it as
 * "SMS to &lt;phone&gt;: &lt;code&gt;" (tag PhoneAuthProvider) and calls onCodeSent on the main
 * looper with a new verification id. The code is never read back automatically, so the timeout
 * (how long the real service waits to read the SMS itself) has nothing to limit and
 * onVerificationCompleted is not called: the user types the code, and
 * FirebaseAuth.signInWithCredential(getCredential(id, code)) accepts only the code sent for that
 * id. onCodeSent is dropped when the activity is destroyed by then.
 */
public class PhoneAuthProvider {
    private static final String TAG = "PhoneAuthProvider";
    private static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();
    // Verification id -> the code sent with it.
    private static final Map<String, String> SENT_CODES = new ConcurrentHashMap<>();

    private final SecureRandom random = new SecureRandom();

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  OnVerificationStateChangedCallbacks callbacks) {
        String verificationId = UUID.randomUUID().toString();
        String code = String.format(Locale.US, "%06d", random.nextInt(1000000));
        SENT_CODES.put(verificationId, code);
        Log.i(TAG, "SMS to " + phoneNumber + ": " + code);
        ForceResendingToken token = new ForceResendingToken();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!activity.isDestroyed())
                callbacks.onCodeSent(verificationId, token);
        });
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    static boolean isSentCode(String verificationId, String smsCode) {
        return verificationId != null && smsCode != null && smsCode.equals(SENT_CODES.get(verificationId));
    }

    /**
     * Told how a verification goes. onCodeSent does nothing unless overridden.
     */
    public abstract static class OnVerificationStateChangedCallbacks {

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    /**
     * Handed to onCodeSent with each sent code; it carries nothing the app reads.
     */
    public static class ForceResendingToken {

        ForceResendingToken() {
        }
    }
}
