/*
 * Static helpers that send JSON requests through ConnectionHelper and apply the replies to view
 * models, observables and adapters. Most methods first show the view model's loading bar and build
 * a request object. They then register a ConnectionListener whose onRequestSuccess casts the
 * response to the expected class and branches on getStatus(). The listener updates observables,
 * passes a message and numeric codes to the view model through setValue, and hides the loading bar
 * after every branch. Statuses with no case only hide the bar; getCountriesCity touches no loading
 * bar at all.
 */
package grand.em.delegate.network;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.android.volley.Request;

import grand.em.delegate.R;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.cart.CartProductItem;
import grand.em.delegate.model.cart.delete.DeleteCartRequest;
import grand.em.delegate.model.cart.delete.DeleteCartResponse;
import grand.em.delegate.model.cart.update.UpdateCartRequest;
import grand.em.delegate.model.cart.update.UpdateCartResponse;
import grand.em.delegate.model.countries.CountriesResponse;
import grand.em.delegate.model.favourite.ChangeFavRequest;
import grand.em.delegate.model.favourite.ChangeFavouriteResponse;
import grand.em.delegate.model.followshop.FollowRequest;
import grand.em.delegate.model.followshop.FollowResponse;
import grand.em.delegate.model.products.details.ProductDetailItem;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCartViewModel;
import grand.em.delegate.view.adapter.itemviewmodel.ItemFavouriteViewModel;
import grand.em.delegate.view.adapter.itemviewmodel.ItemProductViewModel;
import grand.em.delegate.view.adapter.itemviewmodel.ItemShopViewModel;
import grand.em.delegate.view.adapter.parent.CountryAdapter;
import grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel;
import grand.em.delegate.viewmodel.fragment.main.CartViewModel;

/**
 * Holds only static methods; being abstract, it cannot be instantiated directly.
 */
public abstract class RequestsHelper {
    //change product favourite
    public static void changeFavouriteProduct(int productId, ObservableBoolean obsIsFav, ProductDetailsViewModel viewModel) {
        // Shows the loading bar before the request; it is hidden at the end of the success
        // callback whatever the status.
        viewModel.accessLoadingBar(View.VISIBLE);
        ChangeFavRequest request = new ChangeFavRequest();
        // The id goes out as a string; the same request type carries either a product id or a shop
        // id.
        request.setProductId(String.valueOf(productId));
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                ChangeFavouriteResponse result = (ChangeFavouriteResponse) response;
                switch (result.getStatus()) {
                    case 200:
                        // An isFavorite of 0 clears the flag and any other value sets it, so 1 or
                        // 2 both mark the item as favourite.
                        if (result.getIsFavorite() == 0) {
                            obsIsFav.set(false);
                        } else {
                            obsIsFav.set(true);
                        }

                        viewModel.setMessage(result.getMessage());
                        // Both 200 and 401 hand the server message to the product details view
                        // model along with code 22; any other status only hides the loading bar.
                        viewModel.setValue(22);
                        break;
                    case 401:
                        viewModel.setMessage(result.getMessage());
                        viewModel.setValue(22);
                        break;
                }
                viewModel.accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "user/createFavoriteProduct", request, ChangeFavouriteResponse.class);
    }

    /**
     * Same flow as the product details version, but for a product list row; on 200 and 401 it
     * reports code 3065 instead of 22.
     */
    public static void changeFavouriteProduct(int productId, ObservableBoolean obsIsFav, ItemProductViewModel viewModel) {
        viewModel.accessLoadingBar(View.VISIBLE);
        ChangeFavRequest request = new ChangeFavRequest();
        request.setProductId(String.valueOf(productId));
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                ChangeFavouriteResponse result = (ChangeFavouriteResponse) response;
                switch (result.getStatus()) {
                    case 200:
                        if (result.getIsFavorite() == 0) {
                            obsIsFav.set(false);
                        } else {
                            obsIsFav.set(true);
                        }

                        viewModel.setMessage(result.getMessage());
                        viewModel.setValue(3065);
                        break;
                    case 401:
                        viewModel.setMessage(result.getMessage());
                        viewModel.setValue(3065);
                        break;
                }
                viewModel.accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "user/createFavoriteProduct", request, ChangeFavouriteResponse.class);
    }

    /**
     * Same flow again for a row in the favourites list, also reporting code 3065.
     */
    public static void changeFavouriteProduct(int productId, ObservableBoolean obsIsFav, ItemFavouriteViewModel viewModel) {
        viewModel.accessLoadingBar(View.VISIBLE);
        ChangeFavRequest request = new ChangeFavRequest();
        request.setProductId(String.valueOf(productId));
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                ChangeFavouriteResponse result = (ChangeFavouriteResponse) response;
                switch (result.getStatus()) {
                    case 200:
                        if (result.getIsFavorite() == 0) {
                            obsIsFav.set(false);
                        } else {
                            obsIsFav.set(true);
                        }

                        viewModel.setMessage(result.getMessage());
                        viewModel.setValue(3065);
                        break;
                    case 401:
                        viewModel.setMessage(result.getMessage());
                        viewModel.setValue(3065);
                        break;
                }
                viewModel.accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "user/createFavoriteProduct", request, ChangeFavouriteResponse.class);
    }

    //change shop favourite
    public static void changeFavouriteShop(int shopId, ObservableBoolean obsIsFav, ItemShopViewModel viewModel) {
        // Sends the shop id instead of a product id and posts to the shop favourite endpoint. On
        // 200 only the flag changes and no message is passed on.
        viewModel.accessLoadingBar(View.VISIBLE);
        ChangeFavRequest request = new ChangeFavRequest();
        request.setShopId(String.valueOf(shopId));
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                ChangeFavouriteResponse result = (ChangeFavouriteResponse) response;
                switch (result.getStatus()) {
                    case 200:
                        // The same 0 versus non-zero rule as the product methods decides the flag.
                        if (result.getIsFavorite() == 0) {
                            obsIsFav.set(false);
                        } else {
                            obsIsFav.set(true);
                        }
                        break;
                    case 401:
                        viewModel.setMessage(result.getMessage());
                        viewModel.setValue(3065);
                        break;

                    // On 403 the view model receives the message, then 3065, then 106, in that
                    // order.
                    case 403:
                        viewModel.setMessage(result.getMessage());
                        viewModel.setValue(3065);
                        viewModel.setValue(106);
                        break;
                }
                viewModel.accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "user/createFavoriteShop", request, ChangeFavouriteResponse.class);

    }

    //Add To Cart
    public static void addToCart(ProductDetailItem productData, UpdateCartRequest request, ProductDetailsViewModel viewModel) {
        // The caller supplies the filled cart request. On 200 the message goes out with 22 and
        // then 3066; 401 sends only 22; 403 sends 22 and then 106.
        viewModel.accessLoadingBar(View.VISIBLE);

        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                UpdateCartResponse cartResponse = (UpdateCartResponse) response;
                switch (cartResponse.getStatus()) {
                    case 200:
                        viewModel.setMessage(cartResponse.getMessage());
                        viewModel.setValue(22);
                        viewModel.setValue(3066);
                        break;

                    case 401:
                        viewModel.setMessage(cartResponse.getMessage());
                        viewModel.setValue(22);
                        break;

                    case 403:
                        viewModel.setMessage(cartResponse.getMessage());
                        viewModel.setValue(22);
                        viewModel.setValue(106);
                        break;
                }
                viewModel.accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "user/cart/add_or_update", request, UpdateCartResponse.class);
    }

    //Remove From Cart
    public static void removeFromCart(CartProductItem item, int itemPos, CartViewModel viewModel) {
        // The delete request carries the cart row's own id, not the product id.
        DeleteCartRequest request = new DeleteCartRequest();
        request.setCartItemId(item.getId());

        viewModel.accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                DeleteCartResponse result = (DeleteCartResponse) response;
                switch (result.getStatus()) {
                    case 200:
                        viewModel.setMessage(result.getMessage());
                        viewModel.setValue(22);
                        // Removes the row at the position captured when the call was made, then
                        // lowers the total by price times quantity.
                        viewModel.cartAdapter.removeItemAt(itemPos);
                        // For example, a price of "12.5" with qty 2 lowers the total by 25.0.
                        // Float.parseFloat throws on a non-numeric price and throws
                        // NullPointerException on a null one.
                        viewModel.obsTotal.set(viewModel.obsTotal.get() - (Float.parseFloat(item.getPrice()) * item.getQty()));
                        // When the last row is removed, the method shows the empty state and drops
                        // cartData. notifyChange then makes every binding on the view model
                        // refresh.
                        if (viewModel.cartAdapter.getItemCount() == 0) {
                            viewModel.obsShowNoData.set(true);
                            viewModel.cartData = null;
                            viewModel.notifyChange();
                        }
                        break;
                    case 401:
                        viewModel.setMessage(result.getMessage());
                        viewModel.setValue(22);
                        break;
                }
                viewModel.accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "user/cart/delete", request, DeleteCartResponse.class);
    }

    //Update Cart
    public static void updateCart(CartProductItem cartProductItem, boolean increase, ObservableInt obsQty, ItemCartViewModel viewModel) {
        // The new quantity is computed from obsQty plus or minus one, but obsQty itself changes
        // only after a 200 reply. The shown count therefore stays the same until the server
        // confirms.
        UpdateCartRequest request = new UpdateCartRequest();
        request.setCartItemId(String.valueOf(cartProductItem.getId()));
        // For example, obsQty 3 sends 4 on increase and 2 on decrease. No bound is applied here,
        // so a decrease from 1 sends 0.
        if (increase) {
            request.setQty(obsQty.get() + 1);
        } else {
            request.setQty(obsQty.get() - 1);
        }
        // The product id is passed as is, while the color and size ids are converted to strings.
        request.setProductId(cartProductItem.getProductId());
        request.setColorId(String.valueOf(cartProductItem.getColorId()));
        request.setSizeId(String.valueOf(cartProductItem.getSizeId()));

        viewModel.accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                UpdateCartResponse cartResponse = (UpdateCartResponse) response;
                switch (cartResponse.getStatus()) {
                    case 200:
                        // Re-reads obsQty at reply time and applies plus or minus one. It then
                        // copies the result into the cart item so the item and the observable
                        // agree, and reports 3061 for an increase or 3062 for a decrease.
                        if (increase) {
                            obsQty.set(obsQty.get() + 1);
                            cartProductItem.setQty(obsQty.get());
                            viewModel.setValue(3061);
                        } else {
                            obsQty.set(obsQty.get() - 1);
                            cartProductItem.setQty(obsQty.get());
                            viewModel.setValue(3062);
                        }

                        break;

                    // On 401 the quantity is left unchanged and only the message and code 22 are
                    // passed on.
                    case 401:
                        viewModel.setMessage(cartResponse.getMessage());
                        viewModel.setValue(22);
                        break;
                }
                viewModel.accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "user/cart/add_or_update", request, UpdateCartResponse.class);
    }

    /**
     * Uses a GET with an empty Object as body and shows no loading bar. Only a 200 reply replaces
     * the adapter's data; every other status is ignored.
     */
    public static void getCountriesCity(CountryAdapter countryAdapter) {
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                CountriesResponse result = (CountriesResponse) response;
                switch (result.getStatus()) {
                    case 200:
                        countryAdapter.updateDataList(result.getData());
                        break;
                }
            }
        }).requestJsonObject(Request.Method.GET, "getCountries", new Object(), CountriesResponse.class);
    }

    /**
     * Toggles the shop's follow label text rather than a boolean. The status handling matches
     * changeFavouriteShop: 401 sends 3065, and 403 sends 3065 and then 106.
     */
    public static void onFollowClick(int shopId, ObservableField<String> obsFollow, ItemShopViewModel viewModel) {
        viewModel.accessLoadingBar(View.VISIBLE);
        FollowRequest request = new FollowRequest();
        request.setShopId(String.valueOf(shopId));
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                FollowResponse result = (FollowResponse) response;
                switch (result.getStatus()) {
                    case 200:
                        // An isFollow of 0 shows the follow string and any other value shows the
                        // following string, both read from resources at reply time.
                        if (result.getIsFollow() == 0) {
                            obsFollow.set(ApplicationUtil.getString(R.string.follow));
                        } else {
                            obsFollow.set(ApplicationUtil.getString(R.string.following));
                        }
                        break;
                    case 401:
                        viewModel.setMessage(result.getMessage());
                        viewModel.setValue(3065);
                        break;
                    case 403:
                        viewModel.setMessage(result.getMessage());
                        viewModel.setValue(3065);
                        viewModel.setValue(106);
                        break;
                }
                viewModel.accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "user/createFollowShop", request, FollowResponse.class);
    }
}
