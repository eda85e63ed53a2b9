/*
 * Runs the screen for transferring a packing card. Its code handling matches the receive screen,
 * plus one more code (106) that opens the auth activity without finishing the current one. Picking
 * an item from the user-types adapter sets the request's target type, shows the type name, and
 * closes the dropdown. A scanned QR value fills both the request phone and the phone field.
 */
package grand.em.delegate.view.ui.fragment.main.cards;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentTransferPackingCardBinding;
import grand.em.delegate.viewmodel.fragment.main.cards.TransferPackingCardViewModel;

import timber.log.Timber;

public class TransferPackingCardFragment extends BaseFragment implements Observer<Object> {


    private FragmentTransferPackingCardBinding binding;
    private TransferPackingCardViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_packing_card, container, false);
        setupViewModel();
        return binding.getRoot();
    }


    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(TransferPackingCardViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // The adapter's LiveData carries the selected user type. Its id, not its name, is what
        // goes into the request.
        viewModel.userTypesAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), userTypeItem -> {
            viewModel.obsTypeName.set(userTypeItem.getName());
            viewModel.request.setToType(userTypeItem.getId());
            // Resetting both observables after a selection collapses the menu and puts the arrow
            // back.
            viewModel.obsShowCountryMenu.set(false);
            viewModel.obsImageArrowCountryUp.set(false);
        });
    }


    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        IntentResult result = IntentIntegrator.parseActivityResult(i, i1, intent);
        // Scanner results are handled here and never passed on, including cancelled ones whose
        // contents are null. Any other result goes to super.
        if (result != null) {
            if (result.getContents() != null) {
                Timber.e(result.getContents());
                // The request is updated alongside the field, so the scanned phone is held in the
                // request itself.
                viewModel.request.setPhone(result.getContents());
                binding.etPhoneNumber.setText(result.getContents());
            }
        } else
            super.onActivityResult(i, i1, intent);

    }

    @Override
    public void onChanged(Object o) {
        // The cast requires an Integer. Codes not listed below are ignored.
        switch ((Integer) o) {
            case 0:
            case 8:
                showProgressAnimation((Integer) o);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 105:
                MovementManager.startMainActivity(getContext(), 105);
                // Finishing after the main activity starts removes this screen from the back
                // stack.
                requireActivity().finish();
                break;
            case 3058:
                MovementManager.startQrScan(requireActivity());
                break;
            case 106:
                // Unlike code 105, this code leaves the current activity running after the auth
                // activity starts.
                MovementManager.startAuthActivity(getContext(), 106);
                break;
        }
    }
}
