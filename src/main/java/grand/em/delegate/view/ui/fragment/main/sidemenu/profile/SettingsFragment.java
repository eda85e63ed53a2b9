/*
 * Backs the settings screen with a SettingsViewModel scoped to the fragment and bound into the
 * inflated layout. It subscribes in onCreateView with the view lifecycle owner, so the
 * subscription ends with the view. Only progress visibility codes and code 22, which shows the
 * model's current message, are handled; every other value is ignored.
 */
package grand.em.delegate.view.ui.fragment.main.sidemenu.profile;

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
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentSettingsBinding;
import grand.em.delegate.viewmodel.fragment.main.SettingsViewModel;

public class SettingsFragment extends BaseFragment implements Observer<Object> {

    private SettingsViewModel viewModel;
    private FragmentSettingsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        viewModel = new ViewModelProvider(this).get(SettingsViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object o) {
        // A null or non-Integer value makes the cast throw, so only boxed integers may be posted
        // here.
        switch ((int) o) {
            // 0 and 8 are the progress bar's visibility values
            case 0:
            case 8:
                showProgressAnimation((int) o);
                break;

            case 22:
                showMessage(viewModel.getMessage());
                break;

        }
    }
}
