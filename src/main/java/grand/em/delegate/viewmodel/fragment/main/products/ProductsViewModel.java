/*
 * Loads the products of one category from the server as soon as the view model is built, and loads
 * them again on each refresh. The response is kept in productResponse and passed to the adapter. A
 * scanned code is looked up only in that last loaded response, so a scan before the first load
 * finishes never matches. A match stores the item id for getProductId and posts 108; a miss posts
 * 22 with a message.
 */
package grand.em.delegate.viewmodel.fragment.main.products;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.products.ProductItem;
import grand.em.delegate.model.products.ProductResponse;
import grand.em.delegate.model.products.ProductsRequest;
import grand.em.delegate.view.adapter.parent.ProductsAdapter;

import java.util.Objects;

public class ProductsViewModel extends BaseViewModel {
    /**
     * Holds the category id set once by the constructor; every refresh sends this same request
     * body.
     */
    private ProductsRequest productsRequest = new ProductsRequest();
    public ProductResponse productResponse;
    private ProductsAdapter productsAdapter = new ProductsAdapter();
    /**
     * Id of the product matched by the latest scan, where 0 means no match, so an item whose id is
     * 0 reads as a miss.
     */
    private int id=0;

    /**
     * Starts the request right away, so each new instance makes a network call.
     */
    ProductsViewModel(int subCategoryId) {
        productsRequest.setCategoryId(subCategoryId);
        startPopulateData();
    }

    public ProductsAdapter getProductsAdapter() {
        return productsAdapter;
    }

    @Override
    public void onRefresh() {
        // Cleared again at the end of the success callback.
        isLoading.set(true);
        startPopulateData();
    }

    private void startPopulateData() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object data) {
                productResponse = (ProductResponse) data;
                switch (productResponse.getStatus()) {
                    case 200:
                        // Only an empty list shows the no-data state; a null list clears it and is
                        // still passed to the adapter.
                        if (productResponse.getData() != null && productResponse.getData().size() == 0) {
                            obsShowNoData.set(true);
                        } else {
                            obsShowNoData.set(false);
                        }
                        productsAdapter.setOldListData(productResponse.getData());
                        productsAdapter.updateDataList(productResponse.getData());
                        break;
                    case 401:
                        setMessage(productResponse.getMessage());
                        // On 401 the server message is set, 22 is posted and the no-data state is
                        // shown; the adapter keeps its previous list.
                        setValue(22);
                        obsShowNoData.set(true);
                        break;
                }
                // Runs after every status onRequestSuccess receives, including ones the switch
                // ignores.
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.POST, "user/productsFromCategory", productsRequest, ProductResponse.class);
    }

    /**
     * First item whose code, as a string, equals the scanned text wins; with no loaded
     * product list nothing matches.
     */
    public void qrCodeReceived(String code){
        // forget the product matched by any earlier scan
        id = 0;
        if (productResponse != null && productResponse.getData() != null) {
            for (ProductItem item: productResponse.getData()){
                // Compares the code's string form, so a code of 1234 matches the scanned text
                // "1234".
                if (Objects.equals(String.valueOf(item.getCode()),code)){
                    id = item.getId();
                    break;
                }
            }
        }

        // For example, scanning "1234" when item id 7 has code 1234 leaves id 7 and posts 108.
        if (id != 0)
            setValue(108);
        else {
            setMessage("code isn't match");
            setValue(22);
        }
    }
    /**
     * Read this after 108 is posted; it stays 0 after a failed scan.
     */
    public int getProductId(){
        return id;
    }
}
