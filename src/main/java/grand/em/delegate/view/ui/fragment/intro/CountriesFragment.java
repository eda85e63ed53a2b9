/*
 * Shows the country selection screen. It inflates a data-bound layout, attaches a
 * CountriesViewModel scoped to this fragment, and turns the Integer codes the view model posts on
 * its LiveData into UI actions. The view model decides when to post and this class only reacts, so
 * each new screen action needs a case here and a matching post in the view model.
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
import grand.em.delegate.databinding.FragmentCountriesBinding;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.viewmodel.fragment.auth.CountriesViewModel;

public class CountriesFragment extends BaseFragment implements Observer<Object> {

    private FragmentCountriesBinding binding;
    private CountriesViewModel viewModel;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_countries, container, false);
        viewModel = new ViewModelProvider(this).get(CountriesViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object obj) {
        // Each posted value must be an Integer, because the unboxing cast throws on any other
        // type. Codes not listed below are ignored.
        int action = (int) obj;

        switch (action) {
            case 8:
            case 0:
                // Both 8 and 0 reach this branch, and the code itself is passed on unchanged to
                // the inherited showProgressAnimation.
                showProgressAnimation(action);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 3050:
                // Opens AuthActivity with 3050 and leaves this activity open beneath it, unlike
                // code 105.
                MovementManager.startActivityFragment(getContext(), AuthActivity.class, 3050);
                break;
            case 105:
                requireActivity().finish();
                break;
        }
    }
}
