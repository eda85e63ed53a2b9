/*
 * Shows a Google map and runs the location permission flow. onCreate reads the arguments and
 * creates the ReactiveLocationProvider that onCreateView hands to FindMapViewModel. onCreateView
 * also makes sure a SupportMapFragment sits in the map container. Every onStart reruns the
 * location check: when GPS is on and permission is held or granted on request, it asks for the map
 * asynchronously, and onMapReady passes the map to the view model. onStop disposes the permission
 * subscription, and an activity result with code 19 and a DIALOG_RESULT extra reruns the check.
 */
package grand.em.delegate.view.ui.fragment.auth;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import grand.em.delegate.R;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentFindMapBinding;
import grand.em.delegate.util.ArgsUtil;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.util.PermissionManager;
import grand.em.delegate.viewmodel.fragment.auth.FindMapViewModel;

import io.reactivex.disposables.Disposable;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public class FindMapFragment extends BaseFragment implements Observer<Object>, OnMapReadyCallback,
        GoogleMap.OnMapClickListener {
    private ReactiveLocationProvider locationProvider;
    private SupportMapFragment mapFragment;
    private FindMapViewModel viewModel;
    private GoogleMap mMap;
    private Disposable disposable;
    private FragmentFindMapBinding binding;
    private int fragment;
    /**
     * Guest values from the arguments; they are copied into the view model only when it posts key
     * 2005.
     */
    private String guestAddress, guestLat, guestLng;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must exist before onCreateView, which passes it to the view model.
        locationProvider = new ReactiveLocationProvider(getContext());

        fragment = ArgsUtil.getIntArg(getArguments(), "fragment");
        guestAddress = ArgsUtil.getStringArg(getArguments(), "address");
        guestLat = ArgsUtil.getStringArg(getArguments(), "lat");
        guestLng = ArgsUtil.getStringArg(getArguments(), "lng");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_find_map, container, false);
        settingViewModel();
        initGMap();


        return binding.getRoot();
    }

    private void settingViewModel() {
        viewModel = new FindMapViewModel(locationProvider, fragment);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onStart() {
        super.onStart();
        startMap();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 19 is handled here, and only when the result intent carries the
        // DIALOG_RESULT extra; every other code goes to the default handling.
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
        // Ends a pending permission request so its callback cannot reach the map after the
        // fragment stops; the next onStart asks again.
        if (disposable != null) disposable.dispose();
        super.onStop();
    }

    private void startMap() {
        checkForLocationRequirements();
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map is kept here and also handed straight to the view model.
        mMap = googleMap;

        viewModel.onMapReady(googleMap);
    }

    @Override
    public void onChanged(@Nullable Object object) {
        int key = (Integer) object;

        switch (key) {
            case 0:
                showProgressAnimation(key);
                break;
            case 8:
                showProgressAnimation(key);
                break;
            case 2005:
                viewModel.guestAddress = guestAddress;
                // Both strings must parse as doubles, so a missing or non-numeric lat or lng
                // throws at this point.
                viewModel.guestLatLng= new LatLng(Double.parseDouble(guestLat),Double.parseDouble(guestLng));
                break;
        }
    }


    private void initGMap() {
        // Reuses a map fragment already held by the child manager, as after recreation, instead of
        // adding a second one.
        mapFragment = ((SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map));

        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            // The commit runs asynchronously, but the field already holds the new instance, so
            // later getMapAsync calls reach it.
            getChildFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
        }
    }


    private void checkForLocationRequirements() {
        // With GPS off nothing happens, and the map is never requested.
        if (isGPSEnabled()) {
            if (hasLocationPermission()) {
                mapFragment.getMapAsync(this);
            } else {
                disposable = PermissionManager.request(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe(isGranted -> {
                            if (isGranted) {
                                mapFragment.getMapAsync(this);
                            } else
                                MyAnimation.starDialogWithAnim(getActivity(), 131, binding.getRoot());
                        });
            }
        }
    }

    @Override
    public void onMapClick(LatLng latLng) {
    }
}
