/*
 * Shows a trip history screen bound to TripHistoryViewModel, with view model setup split into its
 * own helper. Status codes from the view model either drive the progress animation for 0 and 8 or
 * show the current message for 22.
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
import grand.em.delegate.databinding.FragmentTripHistoryBinding;
import grand.em.delegate.viewmodel.fragment.main.TripHistoryViewModel;

public class TripHistoryFragment extends BaseFragment implements Observer<Object> {

    private FragmentTripHistoryBinding binding;
    private TripHistoryViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trip_history, container, false);
        // setupViewModel must run after inflation, because it calls setViewModel on the binding
        // created on the line above.
        setupViewModel();
        return binding.getRoot();
    }

    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(TripHistoryViewModel.class);
        binding.setViewModel(viewModel);
        // getViewLifecycleOwner is available only once the fragment's view is being created, so
        // calling this helper from onCreate would throw.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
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
