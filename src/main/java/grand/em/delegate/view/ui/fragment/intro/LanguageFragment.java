/*
 * Shows the language screen and routes its view model's codes to progress, messages, back
 * navigation and the start of the app. A second observer on the language adapter recreates the
 * hosting activity on every emission, which rebuilds its views and this fragment. If the inherited
 * location-permission check fails, starting the app opens AuthActivity with 3051. If permission is
 * present, it clears the first-time flag and opens AuthActivity with 106, the same steps
 * LocationFragment takes once permission is granted.
 */
package grand.em.delegate.view.ui.fragment.intro;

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
import grand.em.delegate.databinding.FragmentLanguageBinding;
import grand.em.delegate.model.language.LanguageItem;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.viewmodel.fragment.auth.LanguagesViewModel;

public class LanguageFragment extends BaseFragment implements Observer<Object> {

    private FragmentLanguageBinding binding;
    private LanguagesViewModel viewModel;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false);
        viewModel = new ViewModelProvider(this).get(LanguagesViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // The emitted LanguageItem is not read here. Any emission only triggers the recreate.
        viewModel.languageAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), (LanguageItem item) -> requireActivity().recreate());
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object obj) {
        int action = (int) obj;

        switch (action) {
            case 8:
            case 0:
                showProgressAnimation(action);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 3051:
                startApp();
                break;
            case 33:
                requireActivity().onBackPressed();
                break;
        }
    }


    /*START APP*/
    private void startApp() {
        // The first-time flag is left untouched on this branch. Only the granted branch clears it
        // and closes the task.
        if (!hasLocationPermission()) {
            MovementManager.startActivityFragment(getContext(), AuthActivity.class, 3051);
        } else {
            PreferenceHelperManager.setFirstTime(false);
            MovementManager.startActivityFragment(getContext(), AuthActivity.class, 106);
            // finishAffinity closes this activity and those below it in the task, so back from the
            // new screen does not return to the intro screens.
            requireActivity().finishAffinity();
        }
    }
}
