/*
 * Lets the user pick a language from the view model's adapter and reports the change back to the
 * hosting activity. An adapter selection recreates the activity at once. Code 105 from the view
 * model sets an activity result carrying a LANGUAGE_CHANGE flag under 3092. Codes 0 and 8 drive
 * the progress animation, and 22 shows a message.
 */
package grand.em.delegate.view.ui.fragment.main.sidemenu;

import android.content.Intent;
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
import grand.em.delegate.databinding.FragmentSelectLanguageBinding;
import grand.em.delegate.viewmodel.fragment.main.SelectLanguagesViewModel;

public class SelectLanguageFragment extends BaseFragment implements Observer<Object> {

    private FragmentSelectLanguageBinding binding;
    private SelectLanguagesViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_language, container, false);
        viewModel = new ViewModelProvider(this).get(SelectLanguagesViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // recreate restarts the host activity; the selected item itself is not read here.
        viewModel.languageAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> requireActivity().recreate());
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object code) {
        int resourceCode = (int) code;
        if (resourceCode == 0 || resourceCode == 8) {
            showProgressAnimation(resourceCode);
        } else if (resourceCode == 22) {
            showMessage(viewModel.getMessage());
        } else if (resourceCode == 105) {
            // The result Intent carries only the LANGUAGE_CHANGE flag set to true, with no data
            // about which language was chosen.
            Intent intent = new Intent();
            intent.putExtra("LANGUAGE_CHANGE", true);
            MovementManager.setResult(requireActivity(), 3092, intent);
        }
    }
}
