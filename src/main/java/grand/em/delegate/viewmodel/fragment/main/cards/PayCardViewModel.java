/*
 * Pays for the card whose id is given at construction by POSTing to order/packingCard. The
 * constructor fills payCardAdapter with PaymentItem's pay card items. It also copies the saved
 * address id and location from the stored login details, so the request is complete apart from the
 * payment method. onLocationClick posts 300, and a successful reply shows the message and posts
 * 22, then 105.
 */
package grand.em.delegate.viewmodel.fragment.main.cards;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.R;
import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.paycard.PayCardRequest;
import grand.em.delegate.model.payment.PaymentItem;
import grand.em.delegate.util.ErrorsUtil;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.parent.PayCardAdapter;

import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

public class PayCardViewModel extends BaseViewModel {
    public PayCardRequest request;
    public PayCardAdapter payCardAdapter;

    public PayCardViewModel(int cardId) {
        this.request = new PayCardRequest();
        this.payCardAdapter = new PayCardAdapter();
        request.setCardId(cardId);
        // Runs in the constructor, so stored login details must be available when the ViewModel is
        // created.
        getData();
    }

    private void getData() {
        payCardAdapter.updateDataList(new PaymentItem().getPayCardItems());

        // The address id and the displayed location both come from the same stored login details.
        request.setAddressId(PreferenceHelperManager. getUserLoginDetails().getAddressId());
        obsLocation.set(PreferenceHelperManager.getUserLoginDetails().getLocation());
    }
    @OnClick
    public void onLocationClick() {
        setValue(300);
    }

    @OnClick
    public void onSubmitClick() {
        // The payment method is the only field checked; this class never sets it, so it must be
        // supplied from outside before submit.
        if (ErrorsUtil.isEmptyString(request.getPaymentMethod())) {
            setMessage(getString(R.string.fill_required_data_plz));
            setValue(22);
            return;
        }

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse myResponse = (GeneralResponse) response;
                switch (myResponse.getStatus()) {
                    case HTTP_OK:
                        setMessage(myResponse.getMessage());
                        setValue(22);
                        setValue(105);
                        break;

                    case HTTP_UNAUTHORIZED:
                        setMessage(myResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).
                requestJsonObject(Request.Method.POST, "order/packingCard", request, GeneralResponse.class);
    }
}
