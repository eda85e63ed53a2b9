/*
 * Offer row for an order. The constructor fills an AcceptOrderRequest with the offer id and the
 * saved order id, and the accept and cancel taps post that request to two endpoints. The shared
 * callback shows the server message, sends a result code that depends on which endpoint was
 * called, and hides the loading bar it showed.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import android.view.View;

import androidx.databinding.Bindable;

import com.android.volley.Request;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.acceptorder.AcceptOrderRequest;
import grand.em.delegate.model.acceptorder.AcceptOrderResponse;
import grand.em.delegate.model.orderoffer.OffersItem;
import grand.em.delegate.util.PreferenceHelperManager;

public class ItemOrderOfferViewModel extends BaseViewModel {

    private OffersItem offersItem;
    private AcceptOrderRequest orderRequest = new AcceptOrderRequest();

    public ItemOrderOfferViewModel(OffersItem offersItem) {
        this.offersItem = offersItem;
        orderRequest.setOfferId(offersItem.getId());
        orderRequest.setOrderId(PreferenceHelperManager.getOrderId());
    }

    /**
     * Leaves offersItem null and the request ids unset.
     */
    public ItemOrderOfferViewModel() {
    }

    @Bindable
    public OffersItem getOffersItem() {
        return offersItem;
    }

    public void onCancelClick() {
        acceptOrRejectOrder("worker/reject-offer");
    }

    public void onAcceptClick() {
        acceptOrRejectOrder("worker/accept-offer");
    }

    /**
     * The url doubles as the switch for the follow-up code, so it must stay equal to the literal
     * used in onAcceptClick.
     */
    private void acceptOrRejectOrder(String url) {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object data) {
                AcceptOrderResponse response = (AcceptOrderResponse) data;
                switch (response.getStatus()) {
                    case 200:
                        // 22 shows the response message, then the result code is sent
                        setMessage(response.getMsg());
                        setValue(22);
                        if (url.equals("worker/accept-offer")){
                            setValue(117);
                        }else {
                            setValue(2032);
                        }
                        break;
                    // A status other than 200 or 401 sends nothing but still hides the loading bar
                    // below.
                    case 401:
                        setMessage(response.getMsg());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, url, orderRequest, AcceptOrderResponse.class);
    }
}
