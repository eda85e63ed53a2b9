/*
 * Hosts a suggestion form bound to SuggestionViewModel and turns the integer codes it posts into
 * UI actions. Code 22 shows the view model's message, 0 and 8 drive the progress animation, and
 * 105 opens the main activity and finishes the current one.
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
import grand.em.delegate.databinding.FragmentSuggestionBinding;
import grand.em.delegate.viewmodel.fragment.main.SuggestionViewModel;

public class SuggestionFragment extends BaseFragment implements Observer<Object> {

    private FragmentSuggestionBinding binding;
    private SuggestionViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_suggestion, container, false);
        viewModel = new ViewModelProvider(this).get(SuggestionViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object code) {
        // Any code other than 0, 8, 22 or 105 falls through with no effect.
        int resourceCode = (int) code;
        if (resourceCode == 22) {
            showMessage(viewModel.getMessage());
        } else if (resourceCode == 0 || resourceCode == 8) {
            showProgressAnimation(resourceCode);
        } else if (resourceCode == 105) {
            MovementManager.startMainActivity(getContext(), 105);
            // finish closes only the host activity, unlike the finishAffinity call in
            // PayCardFragment, so earlier activities in the task stay on the back stack.
            requireActivity().finish();
        }
    }
}
