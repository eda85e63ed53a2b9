/*
 * Drives a checkout screen. The constructor stamps the saved delivery address id onto the checkout
 * request, exposes the saved location and the shipping price as observable fields, and loads the
 * stored cart products into an adapter. Change clicks only signal numeric codes. Ordering POSTs
 * the request to delegate/ConfirmOrderFromDelegate and clears the stored checkout on status 200.
 */
package grand.em.delegate.viewmodel.fragment.main.checkout;

import android.view.View;

import androidx.databinding.ObservableField;

import com.android.volley.Request;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.checkout.CheckoutRequest;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.parent.CheckoutProductsAdapter;

public class CheckoutViewModel extends BaseViewModel{
    /**
     * Read from the saved login details once, when the view model is created, and not re-read
     * later.
     */
    public ObservableField<String> obsAddress = new ObservableField<>(PreferenceHelperManager.getUserLoginDetails().getLocation());
    public ObservableField<String> obsShipping = new ObservableField<>();
    public CheckoutProductsAdapter checkoutProductsAdapter;
    public CheckoutRequest checkoutRequest;

    public CheckoutViewModel(CheckoutRequest checkoutRequest) {
        this.checkoutRequest = checkoutRequest;
        // Mutates the request object passed in, so the caller's instance also carries this address
        // id.
        checkoutRequest.setDeliveryAddressId(PreferenceHelperManager.getUserLoginDetails().getAddressId());
        notifyChange();
        // The shipping price is copied once; later changes to the request do not update
        // obsShipping.
        obsShipping.set(checkoutRequest.getShippingPrice());

        checkoutProductsAdapter = new CheckoutProductsAdapter();
        getProducts();
    }

    private void getProducts() {
        // Products come from preferences rather than from the request, so the list reflects what
        // was stored at construction.
        checkoutProductsAdapter.updateDataList(PreferenceHelperManager.getCartProducts());
    }

    @OnClick
    public void onChangeAddressClick() {
        setValue(300);
    }

    @OnClick
    public void onChangePaymentClick() {
        setValue(3074);
    }

    @OnClick
    public void onOrderNowClick() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object JSONResult) {
                GeneralResponse response = (GeneralResponse) JSONResult;
                switch (response.getStatus()) {
                    case 200:
                        setMessage(response.getMessage());
                        setValue(22);
                        // The stored checkout is removed only on status 200, after the message
                        // code and before 105; a 401 leaves it in place.
                        PreferenceHelperManager.removeCheckout();
                        setValue(105);
                        break;

                    case 401:
                        setMessage(response.getMessage());
                        setValue(22);
                        break;
                }
                // Hidden for every response reaching this callback; statuses other than 200 and
                // 401 set no message.
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "delegate/ConfirmOrderFromDelegate", checkoutRequest, GeneralResponse.class);

    }
}
