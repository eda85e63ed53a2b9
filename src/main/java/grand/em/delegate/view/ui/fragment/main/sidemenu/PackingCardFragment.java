/*
 * Shows a list of cards bound to PackingCardViewModel and listens to two LiveData streams from it.
 * Integer codes posted by the view model drive the progress animation or a message. An item
 * emitted by the view model's adapter opens a details screen for that item's id. Both observers
 * are tied to the view lifecycle, so they stop when the view is destroyed and are registered again
 * each time onCreateView runs.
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
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentPackingCardBinding;
import grand.em.delegate.viewmodel.fragment.main.PackingCardViewModel;

public class PackingCardFragment extends BaseFragment implements Observer<Object> {

    private FragmentPackingCardBinding binding;
    private PackingCardViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_packing_card, container, false);
        // Scoped to this fragment, so the same view model instance survives view recreation and
        // configuration changes while the fragment lives.
        viewModel = new ViewModelProvider(this).get(PackingCardViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.packingCardAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> {
            Bundle bundle = new Bundle();
            // The selected item's id travels under the CARD_ID key, and 3091 is passed through to
            // MovementManager unchanged.
            bundle.putInt("CARD_ID", item.getId());
            MovementManager.startDetailsActivity(getContext(), 3091, bundle);
        });
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object code) {
        // The cast assumes the view model posts only Integer values; any other type throws
        // ClassCastException here.
        int resourceCode = (int) code;
        if (resourceCode == 8 || resourceCode == 0) {
            showProgressAnimation(resourceCode);
        } else if (resourceCode == 22) {
            showMessage(viewModel.getMessage());
        }
    }

}
