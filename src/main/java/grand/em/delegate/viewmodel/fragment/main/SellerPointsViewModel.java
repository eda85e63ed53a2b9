/*
 * Shows seller points as map markers around the device's location. Once onMapReady hands over the
 * map, a one-shot location read writes latitude and longitude into the shared request and triggers
 * a POST to SellerPoints. Each returned point becomes a marker, and the camera moves to the device
 * position. setCurrentMarkerNow lets a chosen spot replace the request coordinates, and the
 * location subscriptions are disposed when the ViewModel is cleared. Every map step reads mMap, so
 * onMapReady must run before any of them.
 */
package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.sellerpoints.AllPointsItem;
import grand.em.delegate.model.sellerpoints.SellerPointsRequest;
import grand.em.delegate.model.sellerpoints.SellerPointsResponse;
import grand.em.delegate.util.MyMapUtility;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import timber.log.Timber;

import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

public class SellerPointsViewModel extends BaseViewModel  {

    /**
     * Holds the coordinates sent to SellerPoints; both the location callback and
     * setCurrentMarkerNow write them, so whichever writes last decides the search point.
     */
    public SellerPointsRequest request;
    private LatLng currentLatLng;
    /**
     * Refetched on every getSellerPoints call and passed to getRandomDefaultCursors once for each
     * marker.
     */
    private ArrayList<Float> list;
    private ReactiveLocationProvider locationProvider;
    private Disposable lastLocationDis, locationUpdateDisposable;

    private Marker currentMarker;
    private GoogleMap mMap;

    public SellerPointsViewModel(ReactiveLocationProvider locationProvider) {
        this.locationProvider = locationProvider;
        request = new SellerPointsRequest();
    }

    private void getLastLocation() {
        // The subscription disposes itself after the first location, so only one fetch follows;
        // stopAllLocationListeners covers the case where no location ever arrives.
        lastLocationDis = MyMapUtility.getCurrentLocation(locationProvider)
                .subscribe(location1 -> {
                    Timber.e("location get: %s", location1);
                    currentLatLng = new LatLng(location1.getLatitude(), location1.getLongitude());
                    request.setLat(currentLatLng.latitude);
                    request.setLng(currentLatLng.longitude);
                    getSellerPoints();
                    lastLocationDis.dispose();
                });
    }

    public void getSellerPoints() {

        list = MyMapUtility.getCursorsList();

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                SellerPointsResponse myResponse = (SellerPointsResponse) response;
                switch (myResponse.getStatus()) {
                    case HTTP_OK:
                        // Each point's lat and lng arrive as strings; a non-numeric value makes
                        // Double.parseDouble throw, and no further markers are added.
                        for(AllPointsItem allPointsItem:myResponse.getData().getAllPoints()){
                            LatLng latLng = new LatLng(Double.parseDouble(allPointsItem.getLat()), Double.parseDouble(allPointsItem.getLng()));
                            mMap.addMarker(MyMapUtility.getMarkerOptions(allPointsItem.getSellerName(), latLng,MyMapUtility.getRandomDefaultCursors(list)));
                            // Recenters on currentLatLng at zoom 10, once per point; with an empty
                            // list the camera does not move.
                            animateCamera(currentLatLng);
                        }

                        break;
                    // Any status other than these two only hides the loading bar.
                    case HTTP_UNAUTHORIZED:
                        setMessage(myResponse.getMessage());
                        setValue(22);
                        break;
                }

                accessLoadingBar(View.GONE);
            }
        }).
                requestJsonObject(Request.Method.POST,"SellerPoints", request, SellerPointsResponse.class);
    }

    public void animateCamera(LatLng latLng) {
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 10);
        mMap.animateCamera(cameraUpdate);
    }

    public void animateCamera(float zoom) {
        CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(zoom);
        mMap.animateCamera(cameraUpdate);
    }

    private void getLocationUpdates() {
        locationUpdateDisposable = MyMapUtility.getLocationUpdates(locationProvider, 5)
                .subscribe(location -> Timber.e(location.toString()));

    }

    public void setCurrentMarkerNow(String title, LatLng latLng) {
        // Removing the previous marker keeps at most one user-placed marker on the map.
        if (currentMarker != null) currentMarker.remove();
        currentMarker = mMap.addMarker(
                MyMapUtility.getMarkerOptions(title, latLng, BitmapDescriptorFactory.defaultMarker(30.0f)));

        // The chosen spot overwrites the request coordinates, so the next getSellerPoints call
        // searches around it instead of the device location.
        request.setLat(latLng.latitude);
        request.setLng(latLng.longitude);

        notifyChange();
    }

    public void stopAllLocationListeners() {
        // Either subscription may never have been created, hence the null checks.
        if (lastLocationDis != null) lastLocationDis.dispose();
        if (locationUpdateDisposable != null) locationUpdateDisposable.dispose();
    }

    public void onMapReady(GoogleMap googleMap) {
        // Stored first because the callback started by getLastLocation ends up adding markers to
        // this map.
        mMap = googleMap;
        getLastLocation();
        MyMapUtility.showZoomBtn(mMap, true);
        setValue(2005);
    }

    public void onMapClickListener(LatLng latLng) {
    }

    @Override
    protected void onCleared() {
        stopAllLocationListeners();
        super.onCleared();
    }
}
