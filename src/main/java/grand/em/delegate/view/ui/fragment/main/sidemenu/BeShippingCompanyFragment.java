/*
 * Runs a shipping-company sign-up form bound to BeShippingCompanyViewModel, whose integer signals
 * drive progress, messages, two image pickers, a location picker hosted in AuthActivity and
 * closing the host activity. Picker results return through onActivityResult: a picked location is
 * copied into the view model's request and its observable location, and each picked image is
 * wrapped as an upload file and appended to the view model's file list. The country and city
 * adapters report clicks through their own live data, and CountryCityClickHandler applies those
 * clicks to the same view model.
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
import grand.em.delegate.databinding.FragmentBeShippingCompanyBinding;
import grand.em.delegate.model.countries.CitiesItem;
import grand.em.delegate.model.countries.CountryItem;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.view.ui.clickhandler.CountryCityClickHandler;
import grand.em.delegate.viewmodel.fragment.main.BeShippingCompanyViewModel;

public class BeShippingCompanyFragment extends BaseFragment implements Observer<Object> {
    private BeShippingCompanyViewModel viewModel;
    private FragmentBeShippingCompanyBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_be_shipping_company, container, false);
        // The view model is set up before the root is returned, so the binding already has its
        // data when the layout first renders.
        settingViewModel();
        return binding.getRoot();
    }
    private void settingViewModel() {
        viewModel = new ViewModelProvider(this).get(BeShippingCompanyViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // Each adapter posts the clicked item; the casts rely on the country adapter posting
        // CountryItem and the city adapter posting CitiesItem.
        viewModel.countryAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), o -> CountryCityClickHandler.onCountryClick(viewModel,(CountryItem) o));
        viewModel.cityAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), o -> CountryCityClickHandler.onCityClick(viewModel,(CitiesItem) o));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 3077: picked location, 210: photo, 229: license photo
        if (requestCode==3077) {
            // getExtras can return null, and setData then returns without changing anything.
            if (data !=null) setData(data.getExtras());
        }
        else if (requestCode ==210) {
            if (data !=null )addToVolleyObj(data, requestCode);
        } else if (requestCode ==229) {
            if (data !=null )addToVolleyObj(data, requestCode);
        }else super.onActivityResult(requestCode, resultCode, data);
    }
    /**
     * By the returned request code: 210 stores the file under "image" and 229 under
     * "license_image"; any other code adds nothing.
     */
    private void addToVolleyObj(Intent data, int requestCode) {
        if (requestCode == 210) {
            // The picked file is wrapped under the key "image" and joins the same list that
            // collects the license file, so the list can hold both entries.
            VolleyFileObject photoFileObject = FileOperations.getVolleyFileObject(getActivity(), data, "image", 10);
            viewModel.volleyFileObjectList.add(photoFileObject);
            // The text field only shows a confirmation; the file itself is held in
            // volleyFileObjectList.
            binding.etImage.setText(getString(R.string.photo_uploaded));
        } else if (requestCode == 229) {
            VolleyFileObject coverFileObject = FileOperations.getVolleyFileObject(getActivity(), data, "license_image", 10);
            viewModel.volleyFileObjectList.add(coverFileObject);
            binding.etLicense.setText(getString(R.string.photo_uploaded));
        }
    }
    private void setData(Bundle bundle) {
        if (bundle == null) return;
        // Missing coordinates default to 0.0, so a bundle without "lat" gives a latitude of 0.0
        // rather than an error.
        double lat = bundle.getDouble("lat", 0D);
        double lng = bundle.getDouble("lng", 0D);
        String address = bundle.getString("address");
        viewModel.request.setLat(lat);
        viewModel.request.setLng(lng);
        viewModel.request.setLocation(address);
        // request holds the values to send, while obsLocation is the observable that the layout
        // reads, so setting it updates the shown address.
        viewModel.obsLocation.set(address);
    }
    @Override
    public void onChanged(Object o) {
        int id = (int) o;
        // Signals 3060 and 3094 open the image picker with request codes 210 and 229, which come
        // back through onActivityResult; 3051 starts AuthActivity for result 3077 with 300 as its
        // last argument; 33 and 105 both finish the host activity.
        if (id == 8|| id == 0) showProgressAnimation(id);
        else if (id == 22) showMessage(viewModel.getMessage());
        else if (id == 3060) pickImage(210);
        else if (id == 3094) pickImage(229);
        else if (id == 33) requireActivity().finish();
        else if (id == 3051) MovementManager.startActivityForResult(requireActivity(), AuthActivity.class,3077,300);
        else if (id == 105) requireActivity().finish();
    }
}
