/*
 * Hosts the registration form and routes the view model's integer codes to navigation, pickers and
 * messages. Country and city list selections are forwarded to CountryCityClickHandler. Code 3051
 * opens the map picker in AuthActivity, code 3060 opens an image picker and code 2027 opens a date
 * picker. onActivityResult writes the returned location and image back into the view model.
 */
package grand.em.delegate.view.ui.fragment.auth;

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
import grand.em.delegate.base.filesutils.FileOperations;
import grand.em.delegate.base.filesutils.VolleyFileObject;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentRegisterBinding;
import grand.em.delegate.model.countries.CitiesItem;
import grand.em.delegate.model.countries.CountryItem;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.view.ui.clickhandler.CountryCityClickHandler;
import grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel;

public class RegisterFragment extends BaseFragment implements Observer<Object> {
    private FragmentRegisterBinding binding;
    private RegisterViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false);
        settingViewModel();
        return binding.getRoot();
    }


    private void settingViewModel() {
        // Scoped to this fragment through ViewModelProvider, so the view model and the data
        // entered in it outlive a recreated view.
        viewModel = new ViewModelProvider(this).get(RegisterViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.countryAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), (CountryItem item) -> CountryCityClickHandler.onCountryClick(viewModel, item));
        viewModel.cityAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), (CitiesItem item) -> CountryCityClickHandler.onCityClick(viewModel, item));

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is not checked; any returned intent's extras are applied. That includes
        // the lat, lng and address set by MapFragment under 3077.
        if (requestCode == 3077) {
            if (data != null) {
                setData(data.getExtras());
            }
        } else if (requestCode == 210) {
            if (data != null) {
                addToVolleyObj(data);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void addToVolleyObj(Intent data) {
        // Each pick appends another entry to volleyFileObjectList, so picking twice leaves two
        // files queued. The label text is switched to photo_uploaded regardless.
        VolleyFileObject volleyFileObject = FileOperations.getVolleyFileObject(getActivity(), data, "image", 10);
        binding.etImage.setText(getString(R.string.photo_uploaded));
        viewModel.volleyFileObjectList.add(volleyFileObject);
    }


    private void setData(Bundle args) {
        if (args == null)
            return;
        // Missing coordinates default to 0.0, and a missing address is stored as null. The
        // "address_details" extra is not read.
        double lat = args.getDouble("lat", 0.0);
        double lng = args.getDouble("lng", 0.0);
        String address = args.getString("address");

        viewModel.request.setLat(lat);
        viewModel.request.setLng(lng);
        viewModel.obsLocation.set(address);
    }


    @Override
    public void onChanged(Object o) {
        // Codes 0 and 8 go to showProgressAnimation; every other code is handled below and
        // returns.
        int c = (Integer) o;
        if (c != 8 && c != 0) {
            if (c == 3051) {
                // Opens AuthActivity for result with request code 3077, so the picked location
                // returns through onActivityResult. The value 300 is passed as given.
                MovementManager.startActivityForResult(requireActivity(), AuthActivity.class, 3077,
                        300);
            } else if (c == 3060) {
                pickImage(210);
            } else if (c == 2027) {
                ApplicationUtil.openDatePicker(getContext(), viewModel.obsBirthDate);
            } else if (c == 106) {
                MovementManager.startAuthActivity(getContext(), 106);
                // finishAffinity closes this activity and the ones below it in the task, so back
                // does not return to registration.
                requireActivity().finishAffinity();
            } else if (c == 122) {
                MovementManager.startDetailsActivity(getContext(), 122);
            } else if (c == 33) {
                requireActivity().finish();
            } else if (c == 22) {
                showMessage(viewModel.getMessage());
            }
            return;

        }
        showProgressAnimation(c);
    }

}
