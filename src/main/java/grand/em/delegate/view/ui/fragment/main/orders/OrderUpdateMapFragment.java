/*
 * Shows a map for updating an order. onCreate reads the arguments and builds an RxLocation helper.
 * onCreateView creates the view model, attaches it, and adds a map fragment. On each start, if GPS
 * is on, the code checks location permission (requesting it when missing) and then asks for the
 * map asynchronously, handing the GoogleMap to the view model. Code 2005 copies the guest address
 * and coordinates from the arguments into the view model. The permission subscription is disposed
 * in onStop.
 */
package grand.em.delegate.view.ui.fragment.main.orders;

import android.Manifest;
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
import com.patloew.rxlocation.RxLocation;

import grand.em.delegate.R;
import grand.em.delegate.base.MovementManager;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentOrderUpdateMapBinding;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.util.PermissionManager;
import grand.em.delegate.view.ui.clickhandler.CountryCityClickHandler;
import grand.em.delegate.viewmodel.fragment.auth.OrderUpdateMapViewModel;

import io.reactivex.disposables.Disposable;

public class OrderUpdateMapFragment extends BaseFragment implements Observer<Object>, OnMapReadyCallback {

    // Google Map
    private GoogleMap mMap;

    /**
     * Holds only the most recent permission subscription. Each new request replaces it.
     */
    private Disposable disposable;
    private RxLocation rxLocation;

    private FragmentOrderUpdateMapBinding binding;
    private OrderUpdateMapViewModel viewModel;
    private SupportMapFragment mapFragment;
    /**
     * Taken from the "fragment" argument and passed unchanged to the view model.
     */
    private int fragment;
    private String guestAddress, guestLat, guestLng;
    private int orderStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate from the activity so it exists before onCreateView constructs the view
        // model.
        rxLocation = new RxLocation(requireActivity());
        fragment = ArgsUtil.getIntArg(getArguments(), "fragment");
        guestAddress = ArgsUtil.getStringArg(getArguments(), "address");
        guestLat = ArgsUtil.getStringArg(getArguments(), "lat");
        guestLng = ArgsUtil.getStringArg(getArguments(), "lng");
        orderStatus = ArgsUtil.getIntArg(getArguments(), "ORDER_STATUS");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_update_map, container, false);
        settingViewModel();
        initGMap();
        return binding.getRoot();
    }


    private void settingViewModel() {
        // The view model is constructed directly with its arguments, so each onCreateView gets a
        // new instance bound to the new binding.
        viewModel = new OrderUpdateMapViewModel(rxLocation, fragment, orderStatus);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // Each selection from the order-type adapter is forwarded, together with the view model,
        // to CountryCityClickHandler.onCountryClick.
        viewModel.orderTypeAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), orderTypeItem -> CountryCityClickHandler.onCountryClick(viewModel, orderTypeItem));
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, so returning from another screen runs the GPS and permission
        // checks again.
        startMap();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 19 is handled here, and only when the returned data has a
        // DIALOG_RESULT extra. resultCode is not consulted, and other request codes go to super.
        if (requestCode == 19) {
            if (data != null && data.hasExtra("DIALOG_RESULT"))
                checkForLocationRequirements();
        } else
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStop() {
        // Disposing in onStop keeps a late permission answer from calling getMapAsync while the
        // fragment is stopped.
        if (disposable != null)
            disposable.dispose();
        super.onStop();
    }


    private void startMap() {
        checkForLocationRequirements();
    }

    @Override
    public void onMapReady(GoogleMap mMap) {
        this.mMap = mMap;
        // The view model receives the map only after the location checks have passed.
        viewModel.onMapReady(mMap);
    }

    @Override
    public void onChanged(Object o) {
        switch ((Integer) o) {
            case 8:
            case 0:
                showProgressAnimation((Integer) o);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 2005:
                viewModel.guestAddress = guestAddress;
                // guestLat and guestLng must be numeric strings, because parseDouble throws on
                // null or non-numeric text. For example, "30.05" and "31.23" become LatLng(30.05,
                // 31.23).
                viewModel.guestLatLng = new LatLng(Double.parseDouble(guestLat),Double.parseDouble(guestLng));
                break;
            case 105:
                MovementManager.startMainActivity(getContext(),105);
                break;
        }
    }


    //init the map
    private void initGMap() {
        // If a map fragment already exists in R.id.map after recreation, it is reused. Otherwise a
        // new one is created and committed there.
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            getChildFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
        }

    }

    private void checkForLocationRequirements() {
        // With GPS off, nothing happens. The map is requested only on a later onStart or a result
        // for code 19.
        if (isGPSEnabled()) {
            if (hasLocationPermission()) {
                mapFragment.getMapAsync(this);
            } else {
                disposable = PermissionManager.request(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe(isGranted -> {
                            // If permission is denied, getMapAsync is not called, so onMapReady
                            // never runs.
                            if (isGranted)
                                mapFragment.getMapAsync(this);
                        });
            }
        }
    }
}
