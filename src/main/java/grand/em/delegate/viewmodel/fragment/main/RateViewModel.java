/*
 * Submits a product rating held in req: the product id is fixed in the constructor, and the rate
 * value has to be set on req before submitting. onSubmitRateClick posts req to
 * user/addRateProduct. On 200 the rate value is saved in preferences as the user's rate and values
 * 33 and then 22 are posted; on 401 only the message with value 22 is posted.
 */
package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.rate.RateRequest;
import grand.em.delegate.model.rate.RateResponse;
import grand.em.delegate.util.PreferenceHelperManager;

public class RateViewModel extends BaseViewModel {
    public RateResponse rateResponse;
    public RateRequest req;

    public RateViewModel( int productId) {
        this.req = new RateRequest();
        req.setProductId(productId);
    }

    public void onSubmitRateClick() {
        accessLoadingBar(View.VISIBLE);
        ConnectionHelper connection = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                rateResponse = (RateResponse) response;
                switch (rateResponse.getStatus()) {
                    case 200:
                        // The saved rate is the value from the request that was sent, converted to
                        // text, not a value read back from the response.
                        PreferenceHelperManager.setUserRate(String.valueOf(req.getRateValue()));
                        // The message is set after 33 is posted and before 22, the same order as
                        // the setMessage and setValue(22) pair in the 401 branch.
                        setValue(33);
                        setMessage(rateResponse.getMessage());
                        setValue(22);

                        break;
                    case 401:
                        setMessage(rateResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        });
        connection.requestJsonObject(Request.Method.POST, "user/addRateProduct", req, RateResponse.class);
    }
}
