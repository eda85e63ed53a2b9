/*
 * Runs a shop sign-up form bound to BeShopViewModel. Integer signals from the view model show
 * progress or messages, open an image picker, start a location picker in AuthActivity or close the
 * host activity. Results come back through onActivityResult: a location fills the view model's
 * request address and observable location, and a photo is wrapped under "shop_image" and appended
 * to the view model's file list. The country, city and services adapters each post the clicked
 * item through their own live data, and CountryCityClickHandler applies it to the view model.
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
import grand.em.delegate.databinding.FragmentBeShopBinding;
import grand.em.delegate.model.countries.CitiesItem;
import grand.em.delegate.model.countries.CountryItem;
import grand.em.delegate.model.home.ServicesItem;
import grand.em.delegate.view.ui.activity.AuthActivity;
import grand.em.delegate.view.ui.clickhandler.CountryCityClickHandler;
import grand.em.delegate.viewmodel.fragment.main.BeShopViewModel;

public class BeShopFragment extends BaseFragment implements Observer<Object> {

    private BeShopViewModel viewModel;
    private FragmentBeShopBinding binding ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_be_shop, container, false);
        // Wiring happens before the root is returned, so the binding and observers exist before
        // the view is shown.
        settingViewModel();
        return binding.getRoot();
    }


    private void settingViewModel() {
        viewModel =new ViewModelProvider(this).get(BeShopViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(),this);
        viewModel.countryAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), o -> CountryCityClickHandler.onCountryClick(viewModel,(CountryItem) o));
        viewModel.cityAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), o -> CountryCityClickHandler.onCityClick(viewModel,(CitiesItem) o));
        // The services adapter is expected to post ServicesItem, which is passed to
        // onCategoryClick rather than to a country or city handler.
        viewModel.servicesAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), o -> CountryCityClickHandler.onCategoryClick(viewModel,(ServicesItem) o));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 3077: picked location, 210: shop photo
        if (requestCode==3077) {
            // A null extras bundle is ignored inside setData.
            if (data !=null) setData(data.getExtras());
        }
        else if (requestCode ==210) {
            if (data !=null )addToVolleyObj(data, requestCode);
        } else if (requestCode ==229) {
            if (data !=null )addToVolleyObj(data, requestCode);
        }else super.onActivityResult(requestCode, resultCode, data);
    }

    private void addToVolleyObj(Intent data, int requestCode) {
        if (requestCode == 210) {
            // Only request code 210 builds a file here; it is stored under the key "shop_image"
            // and added to the list the view model keeps.
            VolleyFileObject photoFileObject = FileOperations.getVolleyFileObject(getActivity(), data, "shop_image", 10);
            viewModel.volleyFileObjectList.add(photoFileObject);
            binding.etImage.setText(getString(R.string.photo_uploaded));
        }
    }
    private void setData(Bundle bundle) {
        if (bundle == null) return;
        // Absent "lat" or "lng" values fall back to 0.0.
        double lat = bundle.getDouble("lat", 0D);
        double lng = bundle.getDouble("lng", 0D);
        String address = bundle.getString("address");
        viewModel.request.setLat(lat);
        viewModel.request.setLng(lng);
        // Here the picked address goes into the request through setAddress, and obsLocation
        // mirrors it for display.
        viewModel.request.setAddress(address);
        viewModel.obsLocation.set(address);
    }

    @Override
    public void onChanged(Object o) {
        int id = (int) o;
        // Signal 3060 opens the image picker with code 210; 300 starts AuthActivity for result
        // 3077 with 300 as its last argument; 33 and 105 both finish the host activity.
        if (id == 8|| id == 0) showProgressAnimation(id);
        else if (id == 22) showMessage(viewModel.getMessage());
        else if (id == 3060) pickImage(210);
        else if (id == 33) requireActivity().finish();
        else if (id == 105) requireActivity().finish();
        else if (id == 300) MovementManager.startActivityForResult(requireActivity(), AuthActivity.class,3077,300);
    }
}
