/*
 * Runs the screen for adding a packing card. It inflates a data-bound layout, attaches a view
 * model to it, and reacts to integer codes that the view model posts to its LiveData. Depending on
 * the code, it shows progress, shows the view model's message, restarts the main activity and
 * closes this one, or opens the QR scanner. A scan result that reaches onActivityResult is copied
 * into the number field.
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
import grand.em.delegate.databinding.FragmentAddPackingCardBinding;
import grand.em.delegate.viewmodel.fragment.main.cards.AddPackingCardViewModel;

import timber.log.Timber;

public class AddPackingCardFragment extends BaseFragment implements Observer<Object> {


    private FragmentAddPackingCardBinding binding;
    private AddPackingCardViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_packing_card, container, false);
        // The binding must exist first because setupViewModel calls binding.setViewModel.
        setupViewModel();
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        // parseActivityResult gives null for results that did not come from the scanner, and
        // contents are null when the scan was cancelled. In both cases the field is left as it
        // was.
        IntentResult result = IntentIntegrator.parseActivityResult(i, i1, intent);
        if (result != null && result.getContents() != null) {
            Timber.e(result.getContents());
            binding.etNumber.setText(result.getContents());
        }
        // super is called for every result, including after a scan has been applied.
        super.onActivityResult(i, i1, intent);
    }

    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(AddPackingCardViewModel.class);
        binding.setViewModel(viewModel);
        // Because the observer is tied to the view lifecycle, codes stop arriving once the view is
        // destroyed, so onChanged only runs while the binding is live.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onChanged(Object o) {
        // Every posted value must be an Integer, or the cast throws. Codes without a case are
        // ignored.
        switch ((Integer) o) {
            case 0:
            case 8:
                // The code itself is passed through unchanged, so 0 and 8 each produce their own
                // progress state.
                showProgressAnimation((Integer) o);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 105:
                MovementManager.startMainActivity(getContext(), 105);
                // The current activity is finished after the main activity starts, so it does not
                // stay behind it.
                requireActivity().finish();
                break;
            case 3058:
                MovementManager.startQrScan(requireActivity());
                break;
        }
    }
}
