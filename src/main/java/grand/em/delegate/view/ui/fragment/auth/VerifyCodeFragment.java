/*
 * Sends a phone verification code through Firebase PhoneAuthProvider as soon as the view is
 * created, and reacts to the view model's integer codes. The view model is built by
 * VerifyCodeViewModelProvider with the "fragment" argument, and its mCallBack receives the
 * verification results. Code 3098 resends the code. Codes 101, 102 and 3099 start AuthActivity and
 * finish the current activity.
 */
package grand.em.delegate.view.ui.fragment.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.PhoneAuthProvider;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentVerifyCodeBinding;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.viewmodel.fragment.auth.VerifyCodeViewModel;
import grand.em.delegate.viewmodel.provider.VerifyCodeViewModelProvider;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class VerifyCodeFragment extends BaseFragment implements Observer<Object> {
    private FragmentVerifyCodeBinding binding;
    private VerifyCodeViewModel viewModel;
    private String number;
    private int fragmentName;
    /**
     * Timeout in seconds passed to verifyPhoneNumber, for both the first send and every resend.
     */
    private int timeout = 59;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentName = ArgsUtil.getIntArg(getArguments(), "fragment");
        // The stored code and phone are concatenated with no separator; for example "+1" and
        // "5550100" give "+15550100".
        number = PreferenceHelperManager.getCode() + PreferenceHelperManager.getPhone();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_code, container, false);
        // The factory hands fragmentName to the view model.
        viewModel = new ViewModelProvider(this, new VerifyCodeViewModelProvider(fragmentName)).get(VerifyCodeViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // Sending happens on each onCreateView, so recreating the view sends a new code.
        sendVerificationCode();
        return binding.getRoot();
    }


    private void sendVerificationCode() {
        Timber.e("sending verification code to: %s", number);
        // The activity-bound overload is used, with callbacks delivered to viewModel.mCallBack().
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
                number,
                timeout,
                TimeUnit.SECONDS,
                requireActivity(),
                viewModel.mCallBack());
    }


    @Override
    public void onChanged(Object o) {
        int c = (Integer) o;
        // Codes 0 and 8 only drive the progress animation.
        if (c == 0 || c == 8) {
            showProgressAnimation(c);
            return;

        }
        if (c == 22) {
            showMessage(viewModel.getMessage());
        } else if (c == 101) {
            MovementManager.startAuthActivity(getContext(), 101);
            requireActivity().finish();
        } else if (c == 102) {
            MovementManager.startAuthActivity(getContext(), 102);
            requireActivity().finish();
        } else if (c == 3098) {
            // Resends to the same number with the same timeout.
            sendVerificationCode();
        } else if (c == 3099) {
            showMessage(viewModel.getMessage());
            Bundle args = new Bundle();
            // The original "fragment" value is carried into the next auth screen.
            args.putInt("fragment", fragmentName);
            MovementManager.startAuthActivity(getContext(), 3099, args);
            requireActivity().finish();
        }

    }
}
