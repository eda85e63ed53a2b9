/*
 * Loads the shop list for one service from the "user/shops" endpoint and runs free-text searches
 * against "user/searchShops", feeding both results into one ShopsAdapter. Each call builds a
 * ShopRequest, shows the loading bar and posts the request through ConnectionHelper. The success
 * callback stores the response in shopResponse, updates the no-data flag and the adapter, then
 * hides the loading bar and clears isLoading.
 */
package grand.em.delegate.viewmodel.fragment.main.shops;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.delegate.ShopRequest;
import grand.em.delegate.model.delegate.ShopResponse;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.parent.ShopsAdapter;

public class ShopsViewModel extends BaseViewModel {
    private ShopsAdapter shopsAdapter = new ShopsAdapter();
    public ShopResponse shopResponse;
    private int serviceId;

    /**
     * Fetching starts here unless fragmentName is 105; in that case nothing loads until onRefresh
     * or search is called.
     */
    ShopsViewModel(int serviceId, int fragmentName) {
        this.serviceId = serviceId;
        if (fragmentName != 105)
            startPopulateData();
    }

    public ShopsAdapter getShopsAdapter() {
        return shopsAdapter;
    }

    /**
     * isLoading is set true before the request so a refresh indicator shows, and only the success
     * callback sets it back to false.
     */
    public void onRefresh() {
        isLoading.set(true);
        startPopulateData();
    }

    private void startPopulateData() {
        ShopRequest shopRequest = new ShopRequest();
        shopRequest.setServiceId(serviceId);

        // Logged-in users send a null country id, while guests send the stored country id as a
        // string, so 3 becomes "3".
        if (PreferenceHelperManager.isLogged()) {
            shopRequest.setCountryId(null);
        } else {
            shopRequest.setCountryId(String.valueOf(PreferenceHelperManager.getCountryId()));
        }
        accessLoadingBar(View.VISIBLE);

        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                shopResponse = (ShopResponse) response;
                switch (shopResponse.getStatus()) {
                    case 200:
                        // Only a non-null empty list sets the no-data flag. A null list leaves the
                        // flag false and is still passed to the adapter.
                        if (shopResponse.getData() != null && shopResponse.getData().size() == 0)
                            obsShowNoData.set(true);
                        else
                            obsShowNoData.set(false);
                        // Only this full listing passes data to setOldListData, while search
                        // results go to updateDataList alone.
                        shopsAdapter.setOldListData(shopResponse.getData());
                        shopsAdapter.updateDataList(shopResponse.getData());
                        break;
                    // A 401 status shows the server message and posts 22 through setValue. Other
                    // statuses change neither the flag nor the adapter, but the loading bar is
                    // still hidden below.
                    case 401:
                        setMessage(shopResponse.getMessage());
                        setValue(22);
                        obsShowNoData.set(true);
                        break;
                }
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.POST, "user/shops", shopRequest, ShopResponse.class);

    }

    @SuppressWarnings("Duplicates")
    public void search(String query) {
        ShopRequest shopRequest = new ShopRequest();
        // Unlike startPopulateData, no service id is set here, and a logged-in user's own country
        // id is sent instead of null.
        shopRequest.setSearch(query);
        if (!PreferenceHelperManager.isLogged())
            shopRequest.setCountryId(String.valueOf(PreferenceHelperManager.getCountryId()));
        else
            shopRequest.setCountryId(String.valueOf(PreferenceHelperManager.getUserLoginDetails().getCountryId()));
        accessLoadingBar(View.VISIBLE);

        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                shopResponse = (ShopResponse) response;
                switch (shopResponse.getStatus()) {
                    case 200:
                        if (shopResponse.getData() != null && shopResponse.getData().size() == 0)
                            obsShowNoData.set(true);
                        else
                            obsShowNoData.set(false);
                        shopsAdapter.updateDataList(shopResponse.getData());
                        break;
                    case 401:
                        setMessage(shopResponse.getMessage());
                        setValue(22);
                        obsShowNoData.set(true);
                        break;
                }
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.POST, "user/searchShops", shopRequest, ShopResponse.class);
    }

}
