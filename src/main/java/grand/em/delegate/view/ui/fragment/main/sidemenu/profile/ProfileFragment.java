/*
 * Shows the user's profile on a ProfileViewModel whose provider receives the integer argument
 * stored under "fragment". That argument is read in onCreate because onCreateView needs it to
 * build the provider. Profile data is requested again on every resume, so coming back from
 * DetailsActivity shows current values.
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
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentProfileBinding;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.view.ui.activity.DetailsActivity;
import grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel;
import grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModelProvider;

public class ProfileFragment extends BaseFragment implements Observer<Object> {

    private ProfileViewModel viewModel;
    private int fragmentNameInt;
    private FragmentProfileBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentNameInt = ArgsUtil.getIntArg(getArguments(), "fragment");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        // The provider's value only counts the first time the model is created for this fragment;
        // later calls return the existing ProfileViewModel.
        viewModel = new ViewModelProvider(this, new ProfileViewModelProvider(fragmentNameInt)).get(ProfileViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getProfileData();
    }

    @Override
    public void onChanged(Object o) {
        // Code 20 starts DetailsActivity for a result with 3093 and 3084, and 3093 is also the
        // refresh result EditProfileFragment reports. Code 104 goes to
        // MovementManager.startDetailsActivity, with no result expected.
        switch ((int) o) {
            // 0 and 8 are the progress bar's visibility values
            case 0:
            case 8:
                showProgressAnimation((int) o);
                break;

            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 20:
                MovementManager.startActivityForResult(this, DetailsActivity.class, 3093, 3084);
                break;
            case 104:
                MovementManager.startDetailsActivity(getContext(), 104);
                break;
        }
    }
}
