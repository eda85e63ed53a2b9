/*
 * Shows the forgot-password form and binds a ForgotPassViewModel scoped to this fragment. It
 * reacts to integer keys the view model posts: 22 shows the view model's message, 0 and 8 go to
 * showProgressAnimation, and 106 moves on to a new auth activity.
 */
package grand.em.delegate.view.ui.fragment.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentForgotPasswordBinding;
import grand.em.delegate.viewmodel.fragment.auth.ForgotPassViewModel;

public class ForgotPasswordFragment extends BaseFragment implements Observer<Object> {

    private FragmentForgotPasswordBinding binding;
    private ForgotPassViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, container, false);
        // ViewModelProvider scopes the view model to this fragment, so it lives through
        // configuration changes for as long as the fragment does.
        viewModel = new ViewModelProvider(this).get(ForgotPassViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onChanged(@Nullable Object object) {
        // A non-Integer emission fails this cast, and a null one fails unboxing.
        int key = (Integer) object;

        switch (key) {
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 0:
                showProgressAnimation(key);
                break;
            case 8:
                showProgressAnimation(key);
                break;
            case 106:
                // The next auth activity starts before finishAffinity runs. finishAffinity then
                // closes this activity and the activities below it in the task that share its
                // affinity, so back cannot return to this form.
                MovementManager.startAuthActivity(getContext(), 106);
                requireActivity().finishAffinity();
                break;
        }
    }
}
