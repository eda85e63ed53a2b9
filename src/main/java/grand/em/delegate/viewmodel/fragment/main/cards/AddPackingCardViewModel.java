/*
 * Submits a card number to addUserCard and, on success, saves the returned points balance before
 * posting 105. An empty card number is rejected locally with a message and 22. openQrCode only
 * posts 3058.
 */
package grand.em.delegate.viewmodel.fragment.main.cards;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.R;
import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.addpackingcard.AddPackingCardRequest;
import grand.em.delegate.model.depositecard.DepositeResponse;
import grand.em.delegate.util.ErrorsUtil;
import grand.em.delegate.util.PreferenceHelperManager;

import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

public class AddPackingCardViewModel extends BaseViewModel {
    /**
     * Never filled here; the card number must be set on it from outside before submit.
     */
    public AddPackingCardRequest request;

    public AddPackingCardViewModel() {
        this.request = new AddPackingCardRequest();

    }

    @OnClick
    public void onSubmitClick() {
        // Only the card number is checked; an empty value stops the request before any network
        // call.
        if (ErrorsUtil.isEmptyString(request.getCardNumber())) {
            setMessage(getString(R.string.fill_required_data_plz));
            setValue(22);
            return;
        }

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                DepositeResponse myResponse = (DepositeResponse) response;
                switch (myResponse.getStatus()) {
                    case HTTP_OK:
                        setMessage(myResponse.getMessage());
                        setValue(22);
                        // The balance is stored before 105 is posted, so the saved points are
                        // already current when observers react.
                        PreferenceHelperManager.setPoints(myResponse.getPoints());
                        setValue(105);
                        break;

                    // An unauthorized reply shows the server message but leaves the saved points
                    // unchanged.
                    case HTTP_UNAUTHORIZED:
                        setMessage(myResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).
                requestJsonObject(Request.Method.POST, "addUserCard", request, DepositeResponse.class);
    }

    @OnClick
    public void openQrCode() {
        setValue(3058);
    }


}
