/*
 * Hosts the password-change screen. It inflates the layout and binds a ChangePasswordViewModel
 * obtained from a ViewModelProvider scoped to the fragment. Once the view exists, it subscribes to
 * that model's live data. The integer codes arriving there drive the screen: they toggle the
 * progress animation, show the model's stored message, or close the host activity.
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
import grand.em.delegate.databinding.FragmentChangePasswordBinding;
import grand.em.delegate.viewmodel.fragment.main.ChangePasswordViewModel;

public class ChangePasswordFragment extends BaseFragment implements Observer<Object> {

    private ChangePasswordViewModel viewModel;
    private FragmentChangePasswordBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false);
        viewModel = new ViewModelProvider(this).get(ChangePasswordViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observation is tied to the view lifecycle, so codes stop arriving after the view is
        // destroyed, and a recreated view subscribes again without the old observer lingering.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onChanged(Object o) {
        // Each posted value must be a non-null Integer, or the cast throws. Unlisted codes are
        // ignored, and code 22 shows whatever message the model currently holds.
        switch ((int) o) {
            // 0 and 8 are the progress bar's visibility values
            case 0:
            case 8:
                showProgressAnimation((int) o);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 33:
                requireActivity().finish();
                break;
        }
    }
}
