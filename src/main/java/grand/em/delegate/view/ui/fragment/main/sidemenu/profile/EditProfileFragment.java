/*
 * Runs the profile-editing screen on a ProfileViewModel built through ProfileViewModelProvider
 * with the fixed value 3084, the same number ProfileFragment passes when it starts
 * DetailsActivity. Integer codes from the model's live data start actions: picking an image,
 * starting AuthActivity for a result, reporting a refresh result to the host activity, or
 * reloading the picture from the saved login details. Results return through onActivityResult,
 * where a picked image is shown and appended to the model's file list, and a 3077 result hands its
 * data to the model. A separate observer passes each item emitted by the city adapter to
 * CountryCityClickHandler.
 */
package grand.em.delegate.view.ui.fragment.main.sidemenu.profile;

import android.content.Intent;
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
import grand.em.delegate.base.filesutils.FileOperations;
import grand.em.delegate.base.filesutils.VolleyFileObject;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.databinding.FragmentEditProfileBinding;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.view.ui.clickhandler.CountryCityClickHandler;
import grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel;
import grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModelProvider;

public class EditProfileFragment extends BaseFragment implements Observer<Object> {

    private ProfileViewModel viewModel;
    private FragmentEditProfileBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, container, false);
        viewModel = new ViewModelProvider(this, new ProfileViewModelProvider(3084)).get(ProfileViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.cityAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> CountryCityClickHandler.onCityClick(viewModel, item));

        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 210 matches the value passed to pickImage below, and a result without data
        // is ignored. The second branch tests the result code rather than the request code, so it
        // catches 3077 from any request and passes data on even when it is null.
        if (requestCode == 210) {
            if (data != null)
                addToVolleyObj(data);
        } else if (resultCode == 3077) {
            viewModel.gotLocation(data);
        } else

            super.onActivityResult(requestCode, resultCode, data);
    }

    private void addToVolleyObj(Intent data) {
        // Every successful pick appends another file object without removing earlier ones, so the
        // model's list grows with each pick.
        VolleyFileObject volleyFileObject = FileOperations.getVolleyFileObject(getActivity(), data, "image", 10);

        binding.imageView.setImageBitmap(volleyFileObject.getCompressObject().getImage());
        viewModel.obsShowRemoveBtn.set(true);
        viewModel.getVolleyFileObjects().add(volleyFileObject);
    }


    @Override
    public void onChanged(Object o) {
        switch ((int) o) {
            // 0 and 8 are the progress bar's visibility values
            case 0:
            case 8:
                showProgressAnimation((int) o);
                break;

            case 22:
                showMessage(viewModel.getMessage());
                break;

            case 210:
                pickImage((int) o);
                break;
            case 2034:
                // The 3077 passed here is the same value the result-code check in onActivityResult
                // looks for.
                MovementManager.startActivityForResult(this, AuthActivity.class, 3077, 300);
                break;
            case 105:
                // 3093 is the value ProfileFragment also passes when it starts DetailsActivity for
                // a result.
                MovementManager.setRefreshResult(requireActivity(), 3093);
                break;
            case 3085:
                ConnectionHelper.loadImage(binding.imageView, PreferenceHelperManager.getUserLoginDetails().getUserImage());
                break;
        }
    }
}
