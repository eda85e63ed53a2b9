package grand.em.delegate.viewmodel.fragment.auth;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import grand.em.delegate.R;
import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.verifycode.VerifyCodeRequest;
import grand.em.delegate.util.ErrorsUtil;
import grand.em.delegate.util.RxUtils;

import io.reactivex.disposables.Disposable;

import java.util.Locale;

import timber.log.Timber;

/**
 * Checks the SMS code sent to the stored phone. The fragment sends the code with mCallBack();
 * the typed (or automatically read) code is signed in with FirebaseAuth. A right code posts the
 * page that opened verification (101 register, 102 forgot password); a failed sending posts
 * 3099 (back to the phone page) and a wrong code shows the error (22).
 */
public class VerifyCodeViewModel extends BaseViewModel {
    private static final int RESEND_SECONDS = 59;

    public VerifyCodeRequest request;
    /**
     * True while the countdown runs: the timer shows and resending is not offered.
     */
    public ObservableBoolean isSending = new ObservableBoolean();
    public ObservableField<String> obsTimer = new ObservableField<>();
    private int fragmentName;
    private String verificationId;
    private Disposable timerDisposable;

    public VerifyCodeViewModel(int fragmentName) {
        this.fragmentName = fragmentName;
        request = new VerifyCodeRequest();
    }

    /**
     * Callbacks for PhoneAuthProvider.verifyPhoneNumber.
     */
    public PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallBack() {
        return new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            @Override
            public void onCodeSent(String id, PhoneAuthProvider.ForceResendingToken token) {
                verificationId = id;
                startTimer();
            }

            /**
             * The phone read the SMS itself: its code fills the PIN and is checked at once.
             */
            @Override
            public void onVerificationCompleted(PhoneAuthCredential credential) {
                request.setActivateCode(credential.getSmsCode());
                notifyChange();
                signIn(credential);
            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                Timber.e(e);
                stopTimer();
                setMessage(e.getMessage());
                setValue(3099);
            }
        };
    }

    @OnClick
    public void onSubmitClick() {
        if (ErrorsUtil.isEmptyString(request.getActivateCode())) {
            setMessage(R.string.fill_required_data_plz);
            setValue(22);
            return;
        }
        if (verificationId == null) return;
        signIn(PhoneAuthProvider.getCredential(verificationId, request.getActivateCode()));
    }

    private void signIn(PhoneAuthCredential credential) {
        accessLoadingBar(View.VISIBLE);
        FirebaseAuth.getInstance().signInWithCredential(credential).addOnCompleteListener(task -> {
            accessLoadingBar(View.GONE);
            if (task.isSuccessful()) {
                stopTimer();
                setValue(fragmentName);
            } else {
                setMessage(task.getException().getMessage());
                setValue(22);
            }
        });
    }

    /**
     * Asks the fragment to send a new code (3098).
     */
    @OnClick
    public void onResendCode() {
        setValue(3098);
    }

    /**
     * Counts the seconds down to when a new code may be asked for, as "00:59" ... "00:01".
     */
    private void startTimer() {
        stopTimer();
        isSending.set(true);
        obsTimer.set(formatSeconds(RESEND_SECONDS));
        timerDisposable = RxUtils.repeat(1, tick -> {
            long remaining = RESEND_SECONDS - (tick + 1);
            if (remaining <= 0) {
                stopTimer();
            } else {
                obsTimer.set(formatSeconds(remaining));
            }
        });
    }

    private void stopTimer() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        isSending.set(false);
    }

    private String formatSeconds(long seconds) {
        return String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    protected void onCleared() {
        stopTimer();
        super.onCleared();
    }
}
