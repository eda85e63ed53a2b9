/*
 * Drives the shipping step of checkout. On construction it fills delivery methods from the
 * shipping price string and payment items from a local source, then requests shipping companies
 * from the server and puts a delegate entry before them. Click handlers toggle each section's
 * visibility, and created opens payment and delivery. Choices gather in checkoutRequest;
 * onCheckoutBtn posts 2017 only when a payment method and a delivery method are both set.
 */
package grand.em.delegate.viewmodel.fragment.main.shipping;

import androidx.databinding.ObservableBoolean;

import com.android.volley.Request;

import grand.em.delegate.R;
import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.checkout.CheckoutRequest;
import grand.em.delegate.model.payment.PaymentItem;
import grand.em.delegate.model.shipping.DeliveryMethodItem;
import grand.em.delegate.model.shippingcompany.ShippingCompanyItem;
import grand.em.delegate.model.shippingcompany.ShippingCompanyResponse;
import grand.em.delegate.view.adapter.parent.DeliveryMethodAdapter;
import grand.em.delegate.view.adapter.parent.PaymentAdapter;
import grand.em.delegate.view.adapter.parent.ShippingCompanyAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShippingViewModel extends BaseViewModel {
    public DeliveryMethodAdapter deliveryMethodAdapter = new DeliveryMethodAdapter();
    public ShippingCompanyAdapter shippingCompAdapter = new ShippingCompanyAdapter();
    public PaymentAdapter paymentAdapter = new PaymentAdapter();

    public ObservableBoolean obsShowDeliveryMethod = new ObservableBoolean();
    public ObservableBoolean obsShowShippingCompany = new ObservableBoolean();
    public ObservableBoolean obsShowPayment = new ObservableBoolean();
    public ObservableBoolean obsShowShippingCompanyBox = new ObservableBoolean();
    /**
     * Raw shipping price passed in, also used to build the delivery method items.
     */
    public String shippingPrice ;
    public CheckoutRequest checkoutRequest;
    /**
     * Set on the first 401 and never reset, so each instance retries at most once.
     */
    private boolean retriedUnauthorized;

    public ShippingViewModel(String shipping) {
        this.shippingPrice =shipping;
        // Neither getData nor its callback reads checkoutRequest, so it may be created afterwards.
        getData(shipping);
        checkoutRequest = new CheckoutRequest();
    }

    private void getData(String shipping) {
        deliveryMethodAdapter.updateDataList(new DeliveryMethodItem().getItems(shipping));
        paymentAdapter.updateDataList(new PaymentItem().getPaymentItems());
        startPopulateData();
    }

    private void startPopulateData() {
        // Serves as a busy flag here: set while the request runs and cleared at the end of the
        // success callback.
        this.obsShowNoData.set(true);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object data) {
                ShippingCompanyResponse response = (ShippingCompanyResponse) data;
                switch (response.getStatus()) {
                    case 200:
                        List<ShippingCompanyItem> list = new ArrayList<>();
                        // The delegate entry always sits at index 0, so the list holds the
                        // server's companies plus one, and an empty server list still shows this
                        // single entry.
                        list.add(0,new ShippingCompanyItem("n/a",getString(R.string.delegate),"n/a",0));
                        list.addAll(response.getData());
                        shippingCompAdapter.updateDataList(list);
                        obsShowShippingCompany.set(true);
                        break;
                    // A 401 status sends the same request again, once.
                    case 401:
                        // For example, a first 401 sets the flag and sends the request again; if
                        // that reply is also 401, the flag is already set and nothing more
                        // happens.
                        if (!retriedUnauthorized) {
                            retriedUnauthorized = true;
                            startPopulateData();
                        }
                        break;
                }
                // In the 401 retry case this runs after the retry began, so it clears the flag the
                // retry just set.
                obsShowNoData.set(false);
            }
        }).requestJsonObject(Request.Method.GET, "user/getShippingCompany", new Object(), ShippingCompanyResponse.class);
    }

    @OnClick
    public void onDeliveryMethodClick() {
        // Each click handler flips its flag, the same as setting it to the opposite of its current
        // value.
        if (obsShowDeliveryMethod.get())
            obsShowDeliveryMethod.set(false);
        else {
            obsShowDeliveryMethod.set(true);
        }
    }

    @OnClick
    public void onShippingCompanyClick() {
        if (obsShowShippingCompany.get())
            obsShowShippingCompany.set(false);
        else {
            obsShowShippingCompany.set(true);

        }
    }

    @OnClick
    public void onPaymentMethodClick() {
        if (obsShowPayment.get()) {

            obsShowPayment.set(false);
        }
        else {
            obsShowPayment.set(true);
        }
    }

    @OnClick
    public void onCheckoutBtn() {
        // Leaves silently, with no message, when either method is missing; the shipping company is
        // not checked.
        if (checkoutRequest.getPaymentMethod() == null)
            return;
        if (checkoutRequest.getDeliveryMethod() == null)
            return;
        setValue(2017);
    }

    /**
     * Hiding clears the shipping id and sets the price to "0", so a company picked earlier no
     * longer stays in checkoutRequest; showing restores neither.
     */
    public void showShippingCompanySpinner(boolean isShow) {
        if (isShow) obsShowShippingCompanyBox.set(true);
        else {
            obsShowShippingCompanyBox.set(false);
            checkoutRequest.setShippingId(null);
            checkoutRequest.setShippingPrice("0");
        }
    }

    /**
     * The shipping company section is opened separately, when companies load successfully.
     */
    public void created() {
        obsShowPayment.set(true);
        obsShowDeliveryMethod.set(true);
    }
}
