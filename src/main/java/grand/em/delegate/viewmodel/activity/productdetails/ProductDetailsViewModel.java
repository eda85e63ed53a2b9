/*
 * Loads one product's details and holds the selection state for its screen. The constructor stores
 * the id and sends the request at once. The success handler fills item, the rating, the favourite
 * flag and the sizes adapter, and preselects a size, color and price. Clicks then toggle the size
 * and color menus, switch colors for a chosen size, adjust the quantity and post integer codes.
 * The cart request, built from the current selection and quantity, goes to RequestsHelper, and so
 * does a favourite change.
 */
package grand.em.delegate.viewmodel.activity.productdetails;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.android.volley.Request;

import grand.em.delegate.R;
import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.cart.update.UpdateCartRequest;
import grand.em.delegate.model.products.details.ProductDetailItem;
import grand.em.delegate.model.products.details.ProductDetailsResponse;
import grand.em.delegate.model.products.details.ProductRequest;
import grand.em.delegate.network.RequestsHelper;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.parent.ColorsAdapter;
import grand.em.delegate.view.adapter.parent.SizesAdapter;

import java.util.ArrayList;

public class ProductDetailsViewModel extends BaseViewModel {

    public ProductDetailItem item;
    /**
     * Size and color ids are written here as selections change; product id and quantity are filled
     * in only when adding to cart.
     */
    public UpdateCartRequest updateCartRequest = new UpdateCartRequest();
    public ColorsAdapter colorsAdapter = new ColorsAdapter();
    public SizesAdapter sizesAdapter = new SizesAdapter();
    public ObservableField<String> obsSize = new ObservableField<>();
    public ObservableField<String> obsColor = new ObservableField<>();
    public ObservableBoolean obsOpenSizeMenu = new ObservableBoolean();
    public ObservableBoolean obsOpenColorMenu = new ObservableBoolean();
    public ObservableBoolean obsFav = new ObservableBoolean();
    /**
     * Price stays "0" for a product with no sizes, since only the first size supplies a price.
     */
    public ObservableField<String> obsPrice = new ObservableField<>("0");
    public ObservableInt obsQty = new ObservableInt(1);
    public ObservableFloat obsRate = new ObservableFloat();
    private ProductRequest req = new ProductRequest();


    public ProductDetailsViewModel(int productId) {
        req.setProductId(productId);
        getData();
    }

    private void getData() {
        // The loading bar is shown before the request and hidden after every response this handler
        // receives, whatever its status.
        accessLoadingBar(0);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                ProductDetailsResponse response1 = (ProductDetailsResponse) response;
                switch (response1.getStatus()) {
                    case 200:
                        item = response1.getData();
                        // notifyChange refreshes the bindings that read item directly.
                        notifyChange();
                        // Rate arrives as a string and is parsed, so a missing or non-numeric
                        // value throws here.
                        obsRate.set(Float.parseFloat(item.getRate()));
                        PreferenceHelperManager.setUserRate(item.getUserRate());

                        // Any non-zero value counts as a favourite.
                        if(item.getUserFavorite() == 0)
                            obsFav.set(false);
                        else
                            obsFav.set(true);

                        // With no sizes, the size label shows the unavailable text, and no size
                        // id, price or color is set.
                        if (item.getProductSize() == null || item.getProductSize().size() == 0) {
                            obsSize.set(getString(R.string.not_avail));
                        } else {
                            sizesAdapter.updateDataList(item.getProductSize());

                            // the first size and its first color are preselected
                            obsSize.set(item.getProductSize().get(0).getSizeName());
                            updateCartRequest.setSizeId(String.valueOf(item.getProductSize().get(0).getSizeId()));
                            obsPrice.set(item.getProductSize().get(0).getPrice());

                            // If the first size has no colors, the color label and color id stay
                            // unset and the colors adapter is not updated.
                            if (item.getProductSize().get(0).getProductColors() == null || item.getProductSize().get(0).getProductColors().size() == 0) {

                            } else {
                                obsColor.set(item.getProductSize().get(0).getProductColors().get(0).getColor());
                                updateCartRequest.setColorId(String.valueOf(item.getProductSize().get(0).getProductColors().get(0).getId()));
                                colorsAdapter.updateDataList(item.getProductSize().get(0).getProductColors());
                            }
                        }
                        break;
                    // Statuses other than 200 and 401 change nothing but the loading bar.
                    case 401:
                        setMessage(response1.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(8);
            }
        }).requestJsonObject(Request.Method.POST, "user/getDetailsProduct", req, ProductDetailsResponse.class);
    }

    @OnClick
    public void onButtonBackClick() {
        setValue(33);
    }


    @OnClick
    public void onQrCodeClick() {
        setValue(3058);
    }

    @OnClick
    public void onImageClick() {
        setValue(3060);
    }

    @OnClick
    public void onColorClick() {
        // Through these two handlers, opening one menu closes the other, so at most one is open,
        // and a second click on the same control closes it.
        if (obsOpenSizeMenu.get())
            obsOpenSizeMenu.set(false);

        if (obsOpenColorMenu.get())
            obsOpenColorMenu.set(false);
        else
            obsOpenColorMenu.set(true);
    }

    @OnClick
    public void onSizeClick() {
        if (obsOpenColorMenu.get())
            obsOpenColorMenu.set(false);

        if (obsOpenSizeMenu.get())
            obsOpenSizeMenu.set(false);
        else
            obsOpenSizeMenu.set(true);
    }

    @OnClick
    public void onRateNow() {
        setValue(3057);
    }

    /**
     * Only for type 1 products: finds the size by id and preselects its first color. An unknown id
     * changes nothing. A size with no colors empties the adapter and clears the color id but keeps
     * the previous color.
     */
    public void refreshColors(int id) {
        // Item must already be loaded, since it is read here without a null check. Only the first
        // size whose id matches is used.
        if(item.getType() !=1)
            return;

        for (int i = 0; i < item.getProductSize().size(); i++) {
            if (item.getProductSize().get(i).getSizeId() == id) {
                if (item.getProductSize().get(i).getProductColors() == null || item.getProductSize().get(i).getProductColors().size() == 0) {
                    colorsAdapter.updateDataList(new ArrayList<>());
                    updateCartRequest.setColorId(null);
                    return;
                }
                obsColor.set(item.getProductSize().get(i).getProductColors().get(0).getColor());
                updateCartRequest.setColorId(String.valueOf(item.getProductSize().get(i).getProductColors().get(0).getId()));
                colorsAdapter.updateDataList(item.getProductSize().get(i).getProductColors());
                return;
            }
        }
    }


    @OnClick
    public void onQtyChangeClick(boolean yes) {
        // Increasing has no upper bound. Decreasing stops at 1 and then posts nothing. Example: at
        // 3 a decrease sets 2 and posts 3062; at 1 it returns unchanged.
        if (yes) {
            obsQty.set(obsQty.get() + 1);
            setValue(3061);
        } else {
            if (obsQty.get() == 1)
                return;

            obsQty.set(obsQty.get() - 1);
            setValue(3062);
        }

    }

    @OnClick
    public void onAddToCart() {
        // Size and color ids come from the preselection or the last refreshColors call. Product id
        // and quantity are copied now, so item must be loaded first.
        updateCartRequest.setProductId(item.getProductId());
        updateCartRequest.setQty(obsQty.get());

        RequestsHelper.addToCart(item, updateCartRequest, this);
    }

    @OnClick
    public void onFavouriteClick() {
        // The bound favourite flag itself is passed, not its current value.
        RequestsHelper.changeFavouriteProduct(item.getProductId(), obsFav,this);
    }
}
