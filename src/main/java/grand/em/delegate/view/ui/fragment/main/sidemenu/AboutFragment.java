/*
 * Shows a screen bound to AboutUsViewModel and turns the integer signals that the view model posts
 * through its live data into a message or a progress indicator.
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
import grand.em.delegate.databinding.FragmentAboutBinding;
import grand.em.delegate.viewmodel.fragment.main.AboutUsViewModel;

public class AboutFragment extends BaseFragment implements Observer<Object> {

    private FragmentAboutBinding binding;
    private AboutUsViewModel viewModel ;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_about, container, false);
        // The view model is scoped to this fragment, so it survives configuration changes and
        // keeps its loaded data across a rotation.
        viewModel = new ViewModelProvider(this).get(AboutUsViewModel.class);
        binding.setViewModel(viewModel);
        // Observing with the view lifecycle owner stops delivery once the view is destroyed and
        // avoids stacking observers when the view is recreated.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(),this);
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object o) {
        // The cast requires every posted value to be an Integer; any other type throws
        // ClassCastException here.
        int id = (int) o;
        // 22: error message, 0 / 8: progress shown / hidden
        if (id == 22) showMessage(viewModel.getMessage());
        else if (id == 0 || id == 8) showProgressAnimation(id);
    }
}
