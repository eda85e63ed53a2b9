/*
 * Drives a Google Map screen. Once onMapReady stores the map, the camera centres on the first
 * location fix. Location updates keep moving a single current marker, and a guest pin is placed at
 * guestLatLng. mMap stays null until onMapReady, so the camera and marker methods depend on it
 * being called first. guestLatLng and guestAddress must be set before that call. mapRequest
 * collects the current address and coordinates. onCleared disposes the location subscriptions.
 */
package grand.em.delegate.viewmodel.fragment.auth;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import grand.em.delegate.R;
import grand.em.delegate.application.BaseApplication;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.maps.MapRequest;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.util.MyMapUtility;

import io.reactivex.disposables.Disposable;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import timber.log.Timber;

public class FindMapViewModel extends BaseViewModel {


    private ReactiveLocationProvider locationProvider;
    /**
     * Subscriptions are kept in fields so stopAllLocationListeners can dispose of whichever ones
     * were created.
     */
    private Disposable lastLocationDis, locationUpdateDisposable, addressDis;
    /**
     * Both the first-fix stream and the update stream overwrite this value.
     */
    private LatLng lastLatLng;
    private Marker currentMarker, guestMarker;
    private int fragment;
    private MapRequest mapRequest;
    private GoogleMap mMap;
    /**
     * Read once, in onMapReady, where setGuestMarkerNow positions the pin at it.
     */
    public LatLng guestLatLng;
    public String guestAddress;

    public FindMapViewModel(ReactiveLocationProvider locationProvider, int fragment) {
        this.locationProvider = locationProvider;
        this.fragment = fragment;
        mapRequest = new MapRequest();

    }

    private void getLastLocation() {

        // A one-shot fetch: it centres the camera on the first location, then disposes itself, so
        // later moves do not re-centre the view.
        lastLocationDis = MyMapUtility.getCurrentLocation(locationProvider).subscribe(location -> {
            Timber.e("location get: %s", location);
            lastLatLng = new LatLng(location.getLatitude(), location.getLongitude());

            animateCamera(lastLatLng);

            lastLocationDis.dispose();

        });
    }


    public void animateCamera(LatLng lastLatLng) {
        // Zoom level 12 is applied around the given point, and the camera is animated rather than
        // jumped.
        final CameraUpdate locationSearch = CameraUpdateFactory.newLatLngZoom(lastLatLng, 12);
        mMap.animateCamera(locationSearch);
    }


    private void getLocationUpdates() {

        // Updates are requested with interval argument 5. Each one replaces lastLatLng and redraws
        // the current marker with an empty address, so mapRequest's address becomes "" on every
        // update.
        locationUpdateDisposable = MyMapUtility.getLocationUpdates(locationProvider, 5).subscribe(location -> {

            Timber.e(location.toString());

            lastLatLng = new LatLng(location.getLatitude(), location.getLongitude());

            setCurrentMarkerNow("", lastLatLng);

        });
    }


    /**
     * The marker is drawn at lastLatLng, while mapRequest takes its coordinates from the latLng
     * argument.
     */
    public void setCurrentMarkerNow(String currentAddress, LatLng latLng) {

        final MarkerOptions markerOptions = new MarkerOptions();

        // the marker follows the last known location
        markerOptions.title("")
                .position(lastLatLng).icon(BitmapDescriptorFactory.defaultMarker(30));

        // The old marker is removed first, so at most one current marker stays on the map.
        if (currentMarker != null)
            currentMarker.remove();


        currentMarker = mMap.addMarker(markerOptions);

        mapRequest.setCurrentAddress(currentAddress);
        mapRequest.setLat(latLng.latitude);
        mapRequest.setLng(latLng.longitude);
    }

    public void setGuestMarkerNow(String currentAddress, LatLng latLng) {

        final MarkerOptions markerOptions = new MarkerOptions();

        markerOptions.title("")
                .position(latLng).icon(ApplicationUtil.bitmapDescriptorFromVector(BaseApplication.getInstance(), R.drawable.ic_pin_user));

        // Replacing the previous guest pin keeps a single guest marker on the map.
        if (guestMarker != null)
            guestMarker.remove();


        guestMarker = mMap.addMarker(markerOptions);

    }

    public void onSaveClick() {
        setValue(2004);
    }


    private void stopAllLocationListeners() {

        if (lastLocationDis != null)
            lastLocationDis.dispose();

        if (addressDis != null)
            addressDis.dispose();

        if (locationUpdateDisposable != null)
            locationUpdateDisposable.dispose();

    }

    public void onMapReady(GoogleMap map) {
        // The map must be stored before the calls below, because camera and marker methods all use
        // mMap.
        mMap = map;
        setValue(2005);
        getLastLocation();
        // Both streams start together: the first fix only moves the camera, and updates only move
        // the marker.
        getLocationUpdates();


        MyMapUtility.showZoomBtn(map, true);
        setGuestMarkerNow(guestAddress, guestLatLng);

    }


    /**
     * Disposing here stops the location streams from outliving the view model.
     */
    @Override
    protected void onCleared() {

        stopAllLocationListeners();

        super.onCleared();

    }
}
