/*
 * Displays content bound to PrivacyTermsViewModel and reacts to integer status codes the view
 * model posts through its LiveData. Codes 0 and 8 go to showProgressAnimation, and 22 shows the
 * view model's current message. Any other code is ignored.
 */
package grand.em.delegate.view.ui.fragment.main.sidemenu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.delegate.R;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentPrivacyTermsBinding;
import grand.em.delegate.viewmodel.fragment.main.PrivacyTermsViewModel;

public class PrivacyTermsFragment extends BaseFragment implements Observer<Object> {

    private FragmentPrivacyTermsBinding binding;
    private PrivacyTermsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_terms, container, false);
        viewModel = new ViewModelProvider(this).get(PrivacyTermsViewModel.class);
        binding.setViewModel(viewModel);
        // Observing with the view lifecycle owner removes this observer when the view is
        // destroyed, so a recreated view does not end up with a second copy registered.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object code) {
        int resourceCode = (int) code;
        if (resourceCode == 0 || resourceCode == 8) {
            showProgressAnimation(resourceCode);
        } else if (resourceCode == 22) {
            showMessage(viewModel.getMessage());
        }
    }
}
