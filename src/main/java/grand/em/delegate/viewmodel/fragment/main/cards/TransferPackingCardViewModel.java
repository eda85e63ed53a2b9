/*
 * Sends a transfer to sendMoney once ErrorsUtil.checkSendMoney accepts the request. The user-type
 * adapter is filled at construction, and openQrCode posts 3058. A successful reply stores the
 * returned points balance before posting 105. A forbidden reply posts only 106, and an
 * unauthorized reply shows the server message with 22.
 */
package grand.em.delegate.viewmodel.fragment.main.cards;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.depositecard.DepositeResponse;
import grand.em.delegate.model.packingcardtransactions.TransferPackingCardRequest;
import grand.em.delegate.model.usertypes.UserTypeItem;
import grand.em.delegate.util.ErrorsUtil;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.parent.UserTypesAdapter;

import static java.net.HttpURLConnection.HTTP_FORBIDDEN;
import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

public class TransferPackingCardViewModel extends BaseViewModel {
    public TransferPackingCardRequest request;
    public UserTypesAdapter userTypesAdapter;

    public TransferPackingCardViewModel() {
        this.request = new TransferPackingCardRequest();
        this.userTypesAdapter = new UserTypesAdapter();
        // Fills the user-type choices from UserTypeItem directly at construction, with no network
        // call.
        getData();
    }

    private void getData() {
        userTypesAdapter.updateDataList(new UserTypeItem().getList());
    }

    @OnClick
    public void onSubmitClick() {
        // Validation gets this ViewModel as well as the request; on failure only 22 is posted here
        // and nothing is sent.
        if (ErrorsUtil.checkSendMoney(this, request)) {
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
                        // Saved before 105 is posted, so the stored balance is current when
                        // observers react.
                        PreferenceHelperManager.setPoints(myResponse.getPoints());
                        setValue(105);
                        break;
                    case HTTP_FORBIDDEN:
                        // A forbidden reply sets no message and stores no points; it only posts
                        // 106 before the loading bar is hidden.
                        setValue(106);
                        break;
                    case HTTP_UNAUTHORIZED:
                        setMessage(myResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).
                requestJsonObject(Request.Method.POST, "sendMoney", request, DepositeResponse.class);
    }

    @OnClick
    public void openQrCode() {
        setValue(3058);
    }


}
