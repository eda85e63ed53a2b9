/*
 * Lists the delegate's orders for one status, but only after sending the device's current location
 * to the server. A refresh runs a chain: getLastLocation gets a location fix and stores its
 * latitude and longitude in preferences. refreshLocationAndGetOrders then posts those coordinates
 * to updateLocation, and only a 200 reply leads getData to fetch the orders and fill the adapter.
 * The loading bar is shown at the start of the chain and hidden at whichever step ends it, and
 * isLoading is cleared at the same points. The location subscription is kept so that onCleared can
 * dispose it.
 */
package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.orders.view.MyOrdersResponse;
import grand.em.delegate.model.updatelocation.UpdateLocationRequest;
import grand.em.delegate.util.MyMapUtility;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.util.RxUtils;
import grand.em.delegate.view.adapter.parent.MyOrdersAdapter;

import io.reactivex.disposables.Disposable;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import timber.log.Timber;

import java.util.ArrayList;

public class MyOrdersViewModel extends BaseViewModel {

    public MyOrdersAdapter myOrdersAdapter = new MyOrdersAdapter();
    /**
     * Sent unchanged as the status query parameter; for example, orderType 3 requests
     * shops/orders?type=2&status=3.
     */
    private int orderStatus;
    private ReactiveLocationProvider reactiveLocationProvider;
    private Disposable lastLocationDis;


    /**
     * Loads nothing on its own; a caller has to invoke startPopulateData or onRefresh to begin the
     * location-then-orders chain.
     */
    public MyOrdersViewModel(int orderType, ReactiveLocationProvider reactiveLocationProvider) {
        this.reactiveLocationProvider =reactiveLocationProvider;
        orderStatus = orderType;

    }

    public void onRefresh() {
        // Reset to false in the order-list callback, or when the location or update step fails.
        isLoading.set(true);
        startPopulateData();
    }

    public void startPopulateData(){
        getLastLocation();
    }

    private void getData() {
        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                MyOrdersResponse ordersResponse = (MyOrdersResponse) response;

                switch (ordersResponse.getStatus()) {
                    case 200:
                        // An empty or null list empties the adapter and shows the no-data state.
                        if (ordersResponse.getData() != null && ordersResponse.getData().size() > 0) {
                            obsShowNoData.set(false);
                            myOrdersAdapter.updateDataList(ordersResponse.getData());
                        } else {
                            obsShowNoData.set(true);
                            myOrdersAdapter.updateDataList(new ArrayList<>());
                        }

                        break;
                    // Both 401 and 403 post the server message, with values 22 and 106
                    // respectively; any other status leaves the adapter's list as it was.
                    case 401:
                        setMessage(ordersResponse.getMessage());

                        setValue(22);
                        break;
                    case 403:
                        setMessage(ordersResponse.getMessage());
                        setValue(106);
                        break;

                }
                // Runs for every status this listener receives, so the loading bar and the refresh
                // indicator end once the order request answers.
                accessLoadingBar(View.GONE);

                isLoading.set(false);
            }
        });
        connectionHelper.requestJsonObject(Request.Method.GET, "shops/orders?type=2&status=" + orderStatus, new Object(), MyOrdersResponse.class);
    }

    private void getLastLocation() {
        accessLoadingBar(View.VISIBLE);

        RxUtils.delay(0,()->{
            // The disposable is replaced on each refresh, so onCleared disposes only the most
            // recent location subscription.
            lastLocationDis = MyMapUtility.getCurrentLocation(reactiveLocationProvider)
                    .subscribe(location -> {
                        // The fix is saved to preferences first, because
                        // refreshLocationAndGetOrders reads the coordinates back from there rather
                        // than taking this location as an argument.
                        PreferenceHelperManager.setLat(location.getLatitude());
                        PreferenceHelperManager.setLng(location.getLongitude());
                        refreshLocationAndGetOrders();

                    }, throwable -> {
                        // A location error is logged and ends the loading; no update or order
                        // request follows.
                        Timber.e(throwable);
                        accessLoadingBar(View.GONE);
                        isLoading.set(false);
                    });
        });

    }

    /**
     * When called directly rather than from the location callback, it sends whatever coordinates
     * are already stored in preferences.
     */
    public void refreshLocationAndGetOrders() {

        UpdateLocationRequest req = new UpdateLocationRequest();
        // The coordinates are sent as text produced by String.valueOf.
        req.setLat(String.valueOf(PreferenceHelperManager.getLat()));
        req.setLng(String.valueOf(PreferenceHelperManager.getLng()));
        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse resp = (GeneralResponse) response;
                // Statuses other than 200 and 401 neither fetch orders nor hide the loading bar.
                switch (resp.getStatus()) {
                    case 200:

                        // The order list is requested only after the server accepts the location
                        // with status 200; a 401 is logged and ends the loading.
                        getData();
                        break;
                    case 401:

                        Timber.e(resp.getMessage());
                        accessLoadingBar(View.GONE);
                        isLoading.set(false);
                        break;
                }
            }
        });
        connectionHelper.requestJsonObject(Request.Method.POST, "updateLocation", req, GeneralResponse.class);
    }

    @Override
    protected void onCleared() {
        // Null until a refresh has started the location lookup.
        if (lastLocationDis != null)
            lastLocationDis.dispose();
        super.onCleared();
    }
}
