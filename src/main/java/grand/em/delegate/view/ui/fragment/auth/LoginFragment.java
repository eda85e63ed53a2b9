/*
 * Login screen. The layout is inflated in onCreateView, and LoginViewModel is attached in
 * onViewCreated, where getViewLifecycleOwner is available for observing. Keys posted by the view
 * model choose the reaction: showing a message, driving the progress animation, entering
 * MainActivity, or opening another auth screen through AuthActivity.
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
import grand.em.delegate.databinding.FragmentLoginBinding;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.view.ui.activity.MainActivity;
import grand.em.delegate.viewmodel.fragment.auth.LoginViewModel;

public class LoginFragment extends BaseFragment implements Observer<Object> {
    private FragmentLoginBinding binding;
    private LoginViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Provider-scoped, so the same view model is returned when the fragment's view is rebuilt.
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        binding.setViewModel(viewModel);
        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }


    @Override
    public void onChanged(@Nullable Object object) {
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

            case 105:
                // Key 105 goes to MainActivity, and finishAffinity then clears this activity and
                // those below it with the same affinity, so back does not return to login.
                MovementManager.startActivityFragment(getContext(), MainActivity.class, key);
                requireActivity().finishAffinity();
                break;

            // Key 102 has no body and falls through to 101, so both keys share the code below. For
            // 102, "fragment" is set to 102 and AuthActivity starts with 3099.
            case 102:

            case 101:
                Bundle bundle = new Bundle();
                bundle.putInt("fragment", key);
                MovementManager.startActivityFragment(getContext(), AuthActivity.class, 3099, bundle);
                break;
        }
    }
}
