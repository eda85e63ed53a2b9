package grand.em.delegate.viewmodel.fragment.auth;

import android.location.Address;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import com.android.volley.Request;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.login.response.LoginResponse;
import grand.em.delegate.model.maps.MapRequest;
import grand.em.delegate.util.MyMapUtility;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.parent.AddressesAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import timber.log.Timber;

/**
 * Location picker. The map starts at the device location; a tap on the map or a search result
 * moves the marker there, and mapRequest holds its coordinates and address. Save posts 2004; in
 * update-address mode the fragment then calls updateAddress, which posts 2017 once the server has
 * the new address.
 */
public class MapFragmentViewModel extends BaseViewModel {
    private static final int MAX_SEARCH_RESULTS = 5;

    public AddressesAdapter addressesAdapter;
    public MapRequest mapRequest;
    /**
     * True when no search is open: the list of found addresses is hidden.
     */
    public ObservableBoolean isDone = new ObservableBoolean(true);
    public ObservableBoolean isSearching = new ObservableBoolean();
    private ReactiveLocationProvider locationProvider;
    private GoogleMap mMap;
    private Marker currentMarker;
    private Disposable lastLocationDis, addressDis, searchDis;
    private TextWatcher searchTextWatcher;

    public MapFragmentViewModel(ReactiveLocationProvider locationProvider, int fragment) {
        this.locationProvider = locationProvider;
        addressesAdapter = new AddressesAdapter();
        mapRequest = new MapRequest();
    }

    public void onMapReady(GoogleMap map) {
        // Assigned first: the location answers below draw on it.
        mMap = map;
        MyMapUtility.showZoomBtn(map, true);
        setValue(2005);
        getLastLocation();
    }

    /**
     * One device location: the camera goes there and the marker is put on it.
     */
    private void getLastLocation() {
        lastLocationDis = MyMapUtility.getCurrentLocation(locationProvider).subscribe(location -> {
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            animateCamera(latLng);
            setLocation(latLng);
        }, Timber::e);
    }

    public void onMapClickListener(LatLng latLng) {
        setLocation(latLng);
    }

    /**
     * Puts the marker at the point at once, then names it with the address the geocoder finds
     * there.
     */
    private void setLocation(LatLng latLng) {
        setCurrentMarkerNow("", latLng);
        mapRequest.setAddressDetails("");
        if (addressDis != null)
            addressDis.dispose();
        addressDis = locationProvider.getReverseGeocodeObservable(latLng.latitude, latLng.longitude, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addresses -> {
                    if (!addresses.isEmpty()) {
                        Address address = addresses.get(0);
                        setCurrentMarkerNow(address.getAddressLine(0), latLng);
                        mapRequest.setAddressDetails(getAddressDetails(address));
                    }
                }, Timber::e);
    }

    /**
     * Locality, region and country of the address, those it has, comma separated.
     */
    private String getAddressDetails(Address address) {
        List<String> parts = new ArrayList<>();
        for (String part : new String[]{address.getLocality(), address.getAdminArea(), address.getCountryName()}) {
            if (part != null)
                parts.add(part);
        }
        return TextUtils.join(", ", parts);
    }

    public void animateCamera(LatLng latLng) {
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
    }

    /**
     * Keeps one marker, at the chosen point, and stores that point and its address.
     */
    public void setCurrentMarkerNow(String address, LatLng latLng) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.title(address).position(latLng).icon(BitmapDescriptorFactory.defaultMarker(30));
        if (currentMarker != null)
            currentMarker.remove();
        currentMarker = mMap.addMarker(markerOptions);

        mapRequest.setCurrentAddress(address);
        mapRequest.setLat(latLng.latitude);
        mapRequest.setLng(latLng.longitude);
        // mapRequest is not observable: the address field is refreshed through the view model.
        notifyChange();
    }

    /**
     * Searches addresses by name as the search text changes; an empty text closes the list.
     */
    @Bindable
    public TextWatcher getSearchTextWatcher() {
        if (searchTextWatcher == null) {
            searchTextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    searchAddress(s.toString());
                }
            };
        }
        return searchTextWatcher;
    }

    private void searchAddress(String text) {
        // Only the answer to the latest text counts.
        if (searchDis != null)
            searchDis.dispose();
        if (text.trim().isEmpty()) {
            isSearching.set(false);
            isDone.set(true);
            return;
        }
        isSearching.set(true);
        searchDis = locationProvider.getGeocodeObservable(text, MAX_SEARCH_RESULTS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addresses -> {
                    isSearching.set(false);
                    addressesAdapter.updateDataList(addresses);
                    isDone.set(false);
                }, throwable -> {
                    isSearching.set(false);
                    Timber.e(throwable);
                });
    }

    @OnClick
    public void onSaveClick() {
        setValue(2004);
    }

    /**
     * Update-address mode: sends the chosen place to "updateAddress". The answer carries the
     * account with its new address; it is stored, and so is the address id, which checkout and
     * pay-card read after 2017.
     */
    public void updateAddress() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                LoginResponse addressResponse = (LoginResponse) response;
                switch (addressResponse.getStatus()) {
                    case 200:
                        PreferenceHelperManager.saveUserDetails(addressResponse.getData());
                        PreferenceHelperManager.setAddressId(addressResponse.getData().getAddressId());
                        setMessage(addressResponse.getMessage());
                        setValue(22);
                        setValue(2017);
                        break;
                    case 401:
                        setMessage(addressResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "updateAddress", mapRequest, LoginResponse.class);
    }

    public void stopAllLocationListeners() {
        if (lastLocationDis != null)
            lastLocationDis.dispose();
        if (addressDis != null)
            addressDis.dispose();
        if (searchDis != null)
            searchDis.dispose();
    }

    @Override
    protected void onCleared() {
        // Stops location answers from touching the map after the view model is gone.
        stopAllLocationListeners();
        super.onCleared();
    }
}
