/*
 * Lets the user pick a location on a Google map and returns the chosen coordinates and address to
 * the calling activity. onCreate reads the "fragment" and "UPDATE_ADDRESS" arguments. onCreateView
 * builds a MapFragmentViewModel and observes both its integer codes and its address-search picks.
 * On every onStart, the GPS and fine-location permission checks run before the child
 * SupportMapFragment is asked for the map asynchronously. onMapReady hands the map to the view
 * model, and onStop stops the view model's location listeners and disposes any pending permission
 * subscription.
 */
package grand.em.delegate.view.ui.fragment.auth;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentMapBinding;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.util.PermissionManager;
import grand.em.delegate.viewmodel.fragment.auth.MapFragmentViewModel;

import io.reactivex.disposables.Disposable;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public class MapFragment extends BaseFragment
        implements Observer<Object>, OnMapReadyCallback, GoogleMap.OnMapClickListener {

    private FragmentMapBinding binding;
    private MapFragmentViewModel viewModel;
    private ReactiveLocationProvider locationProvider;
    private SupportMapFragment mapFragment;
    private GoogleMap mMap;
    /**
     * Value of the "fragment" argument; it is passed unchanged to the view model constructor.
     */
    private int fragment;
    private Disposable disposable;
    /**
     * When true, code 2004 asks the view model to update the address instead of returning a result
     * to the activity.
     */
    private boolean isUpdateAddress;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider is created here, before onCreateView, because settingViewModel passes it to
        // the view model constructor.
        locationProvider = new ReactiveLocationProvider(getContext());
        fragment = ArgsUtil.getIntArg(getArguments(), "fragment");
        isUpdateAddress = ArgsUtil.getBooleanArg(getArguments(), "UPDATE_ADDRESS");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_map, container, false);
        settingViewModel();
        initGMap();
        return binding.getRoot();
    }


    private void settingViewModel() {
        // The view model is constructed with new rather than through ViewModelProvider, so each
        // call to onCreateView gets a fresh instance.
        viewModel = new MapFragmentViewModel(locationProvider, fragment);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // Choosing a search result places the marker at that address, titled with its first
        // address line, and moves the camera there. It then sets isDone and clears the search
        // field.
        viewModel.addressesAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), address -> {
            viewModel.setCurrentMarkerNow(address.getAddressLine(0), new LatLng(address.getLatitude(), address.getLongitude()));
            viewModel.animateCamera(new LatLng(address.getLatitude(), address.getLongitude()));
            viewModel.isDone.set(true);
            binding.etSearch.getText().clear();
        });

    }


    @Override
    public void onStart() {
        super.onStart();
        startMap();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request code 19, the location check is rerun only if the returned intent has a
        // "DIALOG_RESULT" extra; the result code itself is not examined.
        if (requestCode == 19) {
            if (data != null && data.hasExtra("DIALOG_RESULT")) {
                checkForLocationRequirements();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onStop() {
        viewModel.stopAllLocationListeners();
        // disposable is only assigned when a permission request was made, so it can still be null
        // here.
        if (disposable != null)
            disposable.dispose();
        super.onStop();
    }

    private void startMap() {
        // Runs on every onStart, so the map is requested again each time the fragment becomes
        // visible.
        checkForLocationRequirements();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        viewModel.onMapReady(googleMap);
        // Save is enabled here, once the map has been handed to the view model.
        binding.btnSave.setEnabled(true);
    }


    @Override
    public void onChanged(Object o) {
        // Every emitted value is cast to Integer. Codes 0 and 8 fall through to
        // showProgressAnimation, and every other code is handled below and returns.
        int c = (Integer) o;
        if (c != 8 && c != 0) {
            if (c == 22) {
                showMessage(viewModel.getMessage());
            } else if (c == 2005) {
                // Map clicks reach onMapClick only after the view model emits 2005, since the
                // listener is registered here and nowhere else.
                mMap.setOnMapClickListener(this);
            } else if (c == 2004) {
                // The result carries lat, lng, address and address_details taken from the view
                // model's mapRequest.
                Intent result = new Intent();
                result.putExtra("lat", viewModel.mapRequest.getLat());
                result.putExtra("lng", viewModel.mapRequest.getLng());
                result.putExtra("address", viewModel.mapRequest.getCurrentAddress());
                result.putExtra("address_details", viewModel.mapRequest.getAddressDetails());
                // In update mode the intent built above is discarded and no result is set for the
                // activity.
                if (isUpdateAddress) {
                    viewModel.updateAddress();
                    return;
                }
                // Request code 3077 is what RegisterFragment.onActivityResult matches to read the
                // lat, lng and address extras.
                MovementManager.setResult(requireActivity(), 3077, result);

            } else if (c == 2017) {
                // Code 2017 returns only the address, under result code 3090.
                Intent result = new Intent();
                result.putExtra("address", viewModel.mapRequest.getCurrentAddress());
                MovementManager.setResult(requireActivity(), 3090, result);
            }
            return;

        }
        showProgressAnimation(c);
    }


    private void initGMap() {
        // Reuses a map fragment already attached under R.id.map and adds a new one only when none
        // is found, so recreating the view does not stack duplicates.
        mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.map, mapFragment)
                    .commit();
        }
    }


    private void checkForLocationRequirements() {
        // With GPS off the map is not requested. It stays unrequested until the next onStart, or
        // until a request-19 result carries DIALOG_RESULT.
        if (!isGPSEnabled())
            return;

        if (!hasLocationPermission()) {
            // The subscription is kept so that onStop can dispose it. If permission is denied,
            // dialog 131 is shown instead of loading the map.
            disposable = PermissionManager.request(requireActivity(), "android.permission.ACCESS_FINE_LOCATION")
                    .subscribe(isGranted -> {
                        if (isGranted) {
                            mapFragment.getMapAsync(this);
                        } else {
                            MyAnimation.starDialogWithAnim(getActivity(), 131, binding.getRoot());
                        }
                    });
        } else {
            mapFragment.getMapAsync(this);
        }
    }


    @Override
    public void onMapClick(LatLng latLng) {
        // The view model receives the tapped coordinates; this is reached only after code 2005
        // registered the listener.
        viewModel.onMapClickListener(latLng);
    }

}
