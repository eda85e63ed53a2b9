/*
 * Validates the request with ErrorsUtil.checkReceiveMoney, then submits it to receiveMoney. The
 * constructor fills userTypesAdapter with the list from UserTypeItem, and openQrCode posts 3058. A
 * successful reply shows the server message and posts 22, then 105; an unauthorized one shows the
 * message and posts only 22.
 */
package grand.em.delegate.viewmodel.fragment.main.cards;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.packingcardtransactions.ReceivePackingCardRequest;
import grand.em.delegate.model.usertypes.UserTypeItem;
import grand.em.delegate.util.ErrorsUtil;
import grand.em.delegate.view.adapter.parent.UserTypesAdapter;

import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

public class ReceivePackingCardViewModel extends BaseViewModel {
    public ReceivePackingCardRequest request;
    public UserTypesAdapter userTypesAdapter;

    public ReceivePackingCardViewModel() {
        this.request = new ReceivePackingCardRequest();
        this.userTypesAdapter = new UserTypesAdapter();
        // Loads the user-type choices at construction; no network call is made for them.
        getData();
    }

    private void getData() {
        userTypesAdapter.updateDataList(new UserTypeItem().getList());
    }

    @OnClick
    public void onSubmitClick() {
        // A true result means the request failed validation; this ViewModel is passed in, and no
        // message is set here before 22 is posted.
        if (ErrorsUtil.checkReceiveMoney(this, request)) {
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
                // Runs after any status, including ones without a case, which change nothing else.
                accessLoadingBar(View.GONE);
            }
        }).
                requestJsonObject(Request.Method.POST, "receiveMoney", request, GeneralResponse.class);
    }

    @OnClick
    public void openQrCode() {
        setValue(3058);
    }


}
