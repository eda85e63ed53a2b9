/*
 * Fills a categories adapter with a shop's departments. The data comes either from a list handed
 * in or, when that list is empty, from a POST to user/getCategory keyed by shop id. The
 * constructor picks the path, and onRefresh repeats the network path only while the handed-in list
 * is empty. The success callback updates the adapter, the no-data flag, the loading bar and
 * isLoading together. The delayed display task is kept so onCleared can cancel it.
 */
package grand.em.delegate.viewmodel.fragment.main.categories;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.categories.CategoriesRequest;
import grand.em.delegate.model.department.ShopDepartmentResponse;
import grand.em.delegate.model.home.ServicesItem;
import grand.em.delegate.util.RxUtils;
import grand.em.delegate.view.adapter.parent.CategoriesAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class CategoriesViewModel extends BaseViewModel {
    public CategoriesAdapter categoriesAdapter;
    public ShopDepartmentResponse categoryResponse;
    /**
     * The shop id set in the constructor is its only field set here, and every refresh request
     * reuses it.
     */
    private CategoriesRequest categoriesRequest = new CategoriesRequest();
    /**
     * Holds the pending delayed display started by the constructor, and stays null when the data
     * is fetched from the network instead.
     */
    private Disposable delayDis ;
    public ArrayList<ServicesItem> items ;


    CategoriesViewModel(ArrayList<ServicesItem> items ,int shopId) {
        categoriesAdapter = new CategoriesAdapter();
        this.items = items ;
        categoriesRequest.setShopId(shopId);
        // items must not be null, since size() is called directly. An empty list triggers the
        // fetch; a list of 3 items skips the network and is shown after the delay.
        if (items.size() == 0)
            startPopulateData();
        else {
            accessLoadingBar(View.VISIBLE);
             // The loading bar stays visible until the delayed block runs, and both adapter calls
             // receive the same handed-in list.
             delayDis = RxUtils.delay(1, () -> {
                accessLoadingBar(View.GONE);
                categoriesAdapter.setOldListData(items);
                categoriesAdapter.updateDataList(items);
            });
        }

    }

    public void onRefresh() {
        // A refresh refetches only when no list was handed in; otherwise it clears isLoading so
        // the refresh indicator stops, then notifies every bound property.
        if (items.size() == 0) {
            isLoading.set(true);
            startPopulateData();
        } else {
            isLoading.set(false);
            notifyChange();
        }
    }

    private void startPopulateData() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                categoryResponse = (ShopDepartmentResponse) response;
                switch (categoryResponse.getStatus()) {
                    case 200:
                        // A null data list counts as data here, so obsShowNoData becomes false and
                        // the adapter receives null.
                        if (categoryResponse.getData() != null && categoryResponse.getData().size() == 0) {
                            obsShowNoData.set(true);
                        } else {
                            obsShowNoData.set(false);
                        }
                        categoriesAdapter.setOldListData(categoryResponse.getData());
                        categoriesAdapter.updateDataList(categoryResponse.getData());
                        break;

                    case 401:
                        setMessage(categoryResponse.getMessage());
                        setValue(22);
                        obsShowNoData.set(true);
                        break;

                }
                // Runs for every response reaching this callback, including statuses other than
                // 200 and 401, so the loading bar and isLoading are reset once any response
                // arrives.
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.POST, "user/getCategory", categoriesRequest, ShopDepartmentResponse.class);
    }

    @Override
    protected void onCleared() {
        // delayDis is null when the network path was taken; disposing it stops the delayed block
        // from touching the adapter after the view model is cleared.
        if (delayDis != null)
            delayDis.dispose();
        accessLoadingBar(View.GONE);
        super.onCleared();
    }
}
