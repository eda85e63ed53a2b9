/*
 * Shows seller points on a Google map once GPS is on and the fine location permission is granted.
 * onCreateView builds the view model around a ReactiveLocationProvider made in onCreate, attaches
 * or reuses the child map fragment, and then checks the location requirements. The map is
 * requested only when both conditions hold, and the ready map goes to the view model. Flag 2005
 * from the view model triggers getSellerPoints, and a result with code 19 that carries
 * DIALOG_RESULT repeats the check. The permission subscription is disposed in onStop.
 */
package grand.em.delegate.view.ui.fragment.main;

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

import grand.em.delegate.R;
import grand.em.delegate.base.view.BaseFragment;
import grand.em.delegate.databinding.FragmentSellerPointsBinding;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.util.PermissionManager;
import grand.em.delegate.viewmodel.fragment.main.SellerPointsViewModel;

import io.reactivex.disposables.Disposable;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public class SellerPointsFragment extends BaseFragment implements Observer<Object>, OnMapReadyCallback {

    private FragmentSellerPointsBinding binding;
    private SellerPointsViewModel viewModel;
    private GoogleMap mMap;
    private ReactiveLocationProvider locationProvider;
    private Disposable disposable;
    private SupportMapFragment mapFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, before onCreateView, since settingViewModel passes it to the view
        // model constructor.
        locationProvider = new ReactiveLocationProvider(getContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_points, container, false);
        settingViewModel();
        // Must run before startMap, because the requirement check calls getMapAsync on
        // mapFragment.
        initGMap();
        startMap();
        return binding.getRoot();
    }

    private void settingViewModel() {
        // Built directly rather than through a ViewModelProvider, so each new view gets a fresh
        // view model.
        viewModel = new SellerPointsViewModel(locationProvider);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 19) {
            if (data != null && data.hasExtra("DIALOG_RESULT"))
                checkForLocationRequirements();

        } else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStop() {
        // disposable stays null until a permission request has been made; disposing it stops a
        // pending grant callback from reaching the stopped fragment.
        if (disposable != null)
            disposable.dispose();
        super.onStop();
    }

    private void startMap() {
        checkForLocationRequirements();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        viewModel.onMapReady(googleMap);
    }

    @Override
    public void onChanged(Object o) {
        int flag = (int) o;
        if (flag == 8 || flag == 0)
            showProgressAnimation(flag);
        else if (flag == 2005)
            viewModel.getSellerPoints();
    }

    private void initGMap() {
        // Looks for an existing map fragment first, so a recreated view reuses it instead of
        // adding a second one.
        mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.map, mapFragment)
                    .commit();
        }
    }

    private void checkForLocationRequirements() {
        // With GPS off nothing is requested here. The check runs again only on a result with code
        // 19 or when a new view is created.
        if (isGPSEnabled()) {
            if (hasLocationPermission())
                mapFragment.getMapAsync(this);
            else {
                // Asks for the permission at runtime. A grant requests the map, and a refusal
                // passes 131 to MyAnimation.starDialogWithAnim over the root view.
                disposable = PermissionManager.request(requireActivity(), "android.permission.ACCESS_FINE_LOCATION")
                        .subscribe(grant -> {
                            if (grant)
                                mapFragment.getMapAsync(this);
                            else
                                MyAnimation.starDialogWithAnim(getActivity(), 131, binding.getRoot());
                        });
            }
        }
    }

}
