/*
 * Runs a taxi-driver sign-up form bound to BeTaxiDriverViewModel. Integer signals from the view
 * model show progress or messages, open a date picker that writes into obsDate, open the image
 * picker, start AuthActivity, or finish the host activity. A picked car photo is shown as a
 * preview and appended to the view model's file list, and a picked location sets the coordinates
 * on beDriverRequest and the shown address on obsLocation. Country and city adapter clicks pass
 * through CountryCityClickHandler into the same view model.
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
import grand.em.delegate.base.filesutils.FileOperations;
import grand.em.delegate.base.filesutils.VolleyFileObject;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentBeTaxiBinding;
import grand.em.delegate.model.countries.CitiesItem;
import grand.em.delegate.model.countries.CountryItem;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.view.ui.clickhandler.CountryCityClickHandler;
import grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel;

public class BeTaxiFragment extends BaseFragment implements Observer<Object> {

    private BeTaxiDriverViewModel viewModel ;
    private FragmentBeTaxiBinding binding ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_be_taxi, container, false);

        settingViewModel();
        return binding.getRoot();
    }

    private void settingViewModel() {
        viewModel = new ViewModelProvider(this).get(BeTaxiDriverViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(),this);
        // Each adapter posts the tapped item through its own live data, and the casts rely on
        // these item types.
        viewModel.countryAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), o -> CountryCityClickHandler.onCountryClick(viewModel,(CountryItem) o));
        viewModel.cityAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), o -> CountryCityClickHandler.onCityClick(viewModel,(CitiesItem) o));
    }

    private void addToVolleyObj(Intent data) {
        // The picked file is wrapped under the key "car_image".
        VolleyFileObject carImage = FileOperations.getVolleyFileObject(getActivity(), data, "car_image", 10);
        // The preview reads the compressed bitmap, so this line relies on getVolleyFileObject and
        // getCompressObject both returning non-null values.
        binding.carImage.setImageBitmap(carImage.getCompressObject().getImage());
        viewModel.volleyFileObjects.add(carImage);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 3077: picked location, 210: car photo
        if (requestCode ==3077) {
            if (data !=null) setData(data.getExtras());
        } else if (requestCode ==210) {
            // Only request code 210 reaches addToVolleyObj, so every image picked through it is
            // treated as the car image.
            if (data !=null) addToVolleyObj(data);
        }
        else super.onActivityResult(requestCode, resultCode, data);
    }

    private void setData(Bundle bundle) {
        if (bundle == null) return;
        // Missing coordinates default to 0.0.
        double lat = bundle.getDouble("lat", 0D);
        double lng = bundle.getDouble("lng", 0D);
        String address = bundle.getString("address");
        // beDriverRequest receives only the coordinates, while the address is shown through
        // obsLocation.
        viewModel.beDriverRequest.setLat(lat);
        viewModel.beDriverRequest.setLng(lng);
        viewModel.obsLocation.set(address);
    }

    @Override
    public void onChanged(Object o) {
        int id = (int) o;
        if (id == 8|| id == 0) showProgressAnimation(id);
        else if (id == 22) showMessage(viewModel.getMessage());
        else if (id == 2027)  ApplicationUtil.openDatePicker(getContext(),viewModel.obsDate);
        else if (id == 210) pickImage(210);
        else if (id == 33) requireActivity().finish();
        else if (id == 105) requireActivity().finish();
        else if (id == 300) {
            // The request is started from the fragment itself, so the 3077 result is delivered to
            // this fragment's onActivityResult; the "page" extra carries 300.
            Intent intent = new Intent(getContext(), AuthActivity.class);
            intent.putExtra("page",300);
            startActivityForResult(intent,3077);
        }else if (id == 103) MovementManager.startAuthActivity(getContext(),103);
    }
}
