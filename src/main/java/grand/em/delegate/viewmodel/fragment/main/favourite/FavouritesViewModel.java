/*
 * Loads the user's favourites into an adapter with a GET to user/favorite?type=1, on creation and
 * on each refresh, and keeps the last response. A scanned QR code is matched against the product
 * codes in that response. A match stores the product id for getProductId and signals 108;
 * otherwise a message is set and 22 is signalled. Scans therefore depend on the response field
 * written by the network callback.
 */
package grand.em.delegate.viewmodel.fragment.main.favourite;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.favourite.view.FavouriteResponse;
import grand.em.delegate.model.products.ProductItem;
import grand.em.delegate.view.adapter.parent.FavouritesAdapter;

import java.util.Objects;

public class FavouritesViewModel extends BaseViewModel {
    public FavouriteResponse productResponse;
    /**
     * Created with the view model and reused across refreshes, with each response replacing its
     * data.
     */
    private FavouritesAdapter favouritesAdapter = new FavouritesAdapter();
    /**
     * 0 doubles as the no-match marker, so a matched item whose id is 0 is reported as not
     * matching.
     */
    private int id = 0;

    public FavouritesViewModel() {
        startPopulateData();
    }


    public FavouritesAdapter getFavouritesAdapter() {
        return favouritesAdapter;
    }

    public void onRefresh() {
        // isLoading is raised before the request and cleared in the callback once a response
        // arrives.
        isLoading.set(true);
        startPopulateData();
    }

    private void startPopulateData() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                // Stored even for a 401 response, so later scans search whatever data that
                // response carries.
                productResponse = (FavouriteResponse) response;
                switch (productResponse.getStatus()) {
                    case 200:
                        // A null data list leaves obsShowNoData false and hands null to the
                        // adapter.
                        if (productResponse.getData() != null && productResponse.getData().size() == 0) {
                            obsShowNoData.set(true);
                        } else {
                            obsShowNoData.set(false);
                        }
                        favouritesAdapter.setOldListData(productResponse.getData());
                        favouritesAdapter.updateDataList(productResponse.getData());
                        break;

                    case 401:
                        setMessage(productResponse.getMessage());
                        setValue(22);
                        obsShowNoData.set(true);
                        break;

                }
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.GET, "user/favorite?type=1", new Object(), FavouriteResponse.class);
    }


    /**
     * With no loaded favourites list nothing matches.
     */
    public void qrCodeReceived(String code) {
        // forget the product matched by any earlier scan
        id = 0;
        if (productResponse != null && productResponse.getData() != null) {
            for (ProductItem item : productResponse.getData()) {
                // Compares the string form of each item's code exactly with the scanned text, and
                // the first matching item wins.
                if (Objects.equals(String.valueOf(item.getCode()), code)) {
                    id = item.getId();
                    break;
                }
            }
        }
        if (id != 0) {
            setValue(108);
        } else {
            setMessage("code isn't match");
            setValue(22);
        }
    }

    /**
     * Returns the id found by the last scan, or 0 when that scan did not match.
     */
    public int getProductId() {
        return id;
    }
}
