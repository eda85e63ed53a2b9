/*
 * Runs a delegate's map screen for one order. Once a GoogleMap is handed in, it streams the device
 * location, reverse-geocodes each fix, and moves an orange marker and the camera to the result. It
 * also pins the guest's address with a vector icon. The constructor reads the order id and type
 * from preferences and builds the list of statuses the delegate may move the order to next.
 * onSaveClick posts the chosen status and, on success, adopts it and rebuilds the list. The marker
 * methods draw on the stored map, so onMapReady must run before they are called, and both location
 * subscriptions are disposed when the view model is cleared.
 */
package grand.em.delegate.viewmodel.fragment.auth;

import android.location.Address;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.android.volley.Request;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.patloew.rxlocation.RxLocation;

import grand.em.delegate.R;
import grand.em.delegate.application.BaseApplication;
import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.maps.MapRequest;
import grand.em.delegate.model.order.ConfirmOrderRequest;
import grand.em.delegate.model.ordertype.OrderType;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.util.MyMapUtility;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.parent.OrderTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import timber.log.Timber;

public class OrderUpdateMapViewModel extends BaseViewModel
{


    private Disposable locationUpdateDisposable;
    private Disposable lastLocationDis;
    private RxLocation rxLocation;
    private LatLng lastLatLng;
    private GoogleMap mMap;
    /**
     * Each marker is removed before its replacement is added, so the map holds at most one
     * current-location marker and one guest marker.
     */
    private Marker currentMarker, guestMarker;
    /**
     * The caller must set guestAddress and guestLatLng before onMapReady, which reads them to
     * place the guest pin.
     */
    public String guestAddress;
    public LatLng guestLatLng;
    private int orderStatus;
    /**
     * Sent as the body of the save call; its status field holds the next status chosen in the
     * list.
     */
    public ConfirmOrderRequest updateOrderRequest = new ConfirmOrderRequest();
    public ObservableBoolean showUpdateStatus = new ObservableBoolean();
    public OrderTypeAdapter orderTypeAdapter = new OrderTypeAdapter();

    private MapRequest mapRequest;

    public OrderUpdateMapViewModel(RxLocation rxLocation, int orderId,int orderStatus)
    {
        this.rxLocation = rxLocation;

        this.orderStatus = orderStatus;
        updateOrderRequest.setOrderId(PreferenceHelperManager.getOrderId());
        updateOrderRequest.setType(PreferenceHelperManager.getOrderType());


        mapRequest = new MapRequest();
        // Status 1 hides the update controls; any other starting status shows them until status 4
        // is reached.
        if (orderStatus != 1) {
            showUpdateStatus.set(true);
        } else {
            showUpdateStatus.set(false);
        }
        getSpinnerData();


    }

    @SuppressWarnings("unchecked")
    private void getSpinnerData() {
        orderTypeAdapter.updateDataList(new ArrayList());
        ArrayList list = new ArrayList<>();


        // Maps the current status to the choices after it. Status 2 offers 3 (on the way) and 4
        // (received), preselecting 3; status 3 offers only 4; status 4 is final, so it hides the
        // controls and raises event 105. Any other status leaves an empty list.
        if (orderStatus == 2) {
            list.add(new OrderType(1, getString(R.string.on_the_way), 3));
            list.add(new OrderType(2, getString(R.string.order_received), 4));

            // obsCountryName is the spinner's displayed label, kept in step with the preselected
            // status so that saving without picking sends the status that is shown.
            obsCountryName.set(getString(R.string.on_the_way));
            updateOrderRequest.setStatus(3);

        } else if (orderStatus == 3) {
            list.add(new OrderType(1, getString(R.string.order_received), 4));

            obsCountryName.set(getString(R.string.order_received));
            updateOrderRequest.setStatus(4);

        } else if (orderStatus == 4) {
            showUpdateStatus.set(false);
            setValue(105);

        }

        orderTypeAdapter.updateDataList(list);
        // Refreshes every binding, since the adapter data, the label and the visibility flag may
        // all have changed together.
        notifyChange();

    }

    /**
     * Takes a one-shot fix and marks it with an empty title, without moving the camera.
     */
    private void getLastLocation()
    {

            lastLocationDis = rxLocation.location().lastLocation().subscribe(location ->
            {
                Timber.e(location.toString());

                lastLatLng = new LatLng(location.getLatitude(), location.getLongitude());

                setCurrentMarkerNow("", lastLatLng);

            });

    }


    public void animateCamera(LatLng latLng)
    {
        // The camera zoom is fixed at 13 for every fix.
        CameraUpdate myLocation = CameraUpdateFactory.newLatLngZoom(latLng, 13.0f);
        mMap.animateCamera(myLocation);
    }

    private void getLocationUpdates()
    {

        // The position comes from the geocoded Address rather than the raw fix, so each marker
        // title is that address's first line; an error is logged by Timber and ends the stream.
        locationUpdateDisposable = rxLocation.location().updates(MyMapUtility.getLocationRequest(5))
                .flatMap(location -> rxLocation.geocoding().fromLocation(location).toObservable())
                .subscribe((Address address) ->
                {
                    lastLatLng = new LatLng(address.getLatitude(), address.getLongitude());
                    setCurrentMarkerNow(address.getAddressLine(0), lastLatLng);

                    animateCamera(lastLatLng);

                }, Timber::e);
    }


    public void setCurrentMarkerNow(String address, LatLng latLng)
    {
        MarkerOptions markerOptions = new MarkerOptions();

        // The marker is placed at the lastLatLng field; every caller in this class passes that
        // same value as latLng.
        markerOptions.title(address).position(lastLatLng)
                .icon(BitmapDescriptorFactory.defaultMarker(30));

        if (currentMarker != null) currentMarker.remove();
        currentMarker = mMap.addMarker(markerOptions);


        // mapRequest keeps the latest address and coordinates from the most recent marker update.
        mapRequest.setCurrentAddress(address);
        mapRequest.setLat(latLng.latitude);
        mapRequest.setLng(latLng.longitude);

    }

    public void setGuestMarkerNow(String address, LatLng latLng)
    {
        MarkerOptions markerOptions = new MarkerOptions();

        markerOptions.title(address).position(latLng)
                .icon(ApplicationUtil.bitmapDescriptorFromVector(BaseApplication.getInstance(), R.drawable.ic_pin_user));

        if (guestMarker != null) guestMarker.remove();
        guestMarker = mMap.addMarker(markerOptions);

    }

    @OnClick
    public void onSaveClick() {
        // A 200 reply adopts the sent status and closes the dropdown; a 401 reply only shows the
        // message; any other status just hides the loading bar.
        accessLoadingBar(View.VISIBLE);
        ConnectionHelper helper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse generalResponse = (GeneralResponse) response;
                switch (generalResponse.getStatus()) {
                    case 200:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        // This must come before getSpinnerData so the rebuilt list starts after
                        // the new status, e.g. saving 3 from status 2 leaves only "received".
                        orderStatus = updateOrderRequest.getStatus();
                        getSpinnerData();
                        obsShowCountryMenu.set(false);
                        obsImageArrowCountryUp.set(false);
                        break;
                    case 401:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        break;


                }
                accessLoadingBar(View.GONE);
                isLoading.set(false);

            }
        });


        helper.requestJsonObject(Request.Method.POST, "delegate/ConfirmOrderFromDelegate", updateOrderRequest, GeneralResponse.class);

    }


    private void stopAllLocationListeners()
    {
        // Either subscription may never have started, so each one is checked for null before it is
        // disposed.
        if (lastLocationDis != null)
        {
            lastLocationDis.dispose();
        }

        if (locationUpdateDisposable != null)
        {
            locationUpdateDisposable.dispose();
        }


    }

    public void onMapReady(GoogleMap gMap)
    {
        // The map is stored first because the location callbacks and setGuestMarkerNow all draw on
        // mMap.
        mMap = gMap;
        getLocationUpdates();

        MyMapUtility.showZoomBtn(mMap,true);

        setValue(2005);

        setGuestMarkerNow(guestAddress, guestLatLng);



    }


    @Override
    protected void onCleared()
    {
        // Stops location delivery before teardown so no callback touches the map after the view
        // model is cleared.
        stopAllLocationListeners();

        super.onCleared();
    }
}
