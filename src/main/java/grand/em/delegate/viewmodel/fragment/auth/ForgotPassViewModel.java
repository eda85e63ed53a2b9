/*
 * Sends a forgot-password request. Submit first runs ErrorsUtil.checkForgetPassword; a true result
 * posts 22 and skips the network. Otherwise the request is posted to
 * "user/profile/change_password" with the loading bar shown. On 200 the server message is set,
 * then 22 and 106 are posted in turn. On 401 only the message and 22 are posted.
 */
package grand.em.delegate.viewmodel.fragment.auth;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.forgetpass.ForgetPasswordRequest;
import grand.em.delegate.util.ErrorsUtil;

public class ForgotPassViewModel extends BaseViewModel {
    public ForgetPasswordRequest request;


    public ForgotPassViewModel() {
        request = new ForgetPasswordRequest();
    }


    @OnClick
    public void onSubmitClick() {

        // The check receives this view model along with the request; a true result stops here.
        if (ErrorsUtil.checkForgetPassword(this, request))
            setValue(22);
        else
            resetPassword();

    }

    private void resetPassword() {
        accessLoadingBar(View.VISIBLE);
        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object resObj) {

                GeneralResponse response = (GeneralResponse) resObj;
                switch (response.getStatus()) {
                    case 200:
                        setMessage(response.getMessage());
                        setValue(22);
                        setValue(106);
                        break;

                    case 401:
                        setMessage(response.getMessage());
                        setValue(22);
                        break;
                }

                // The bar is hidden after any status, matched or not.
                accessLoadingBar(View.GONE);

            }
        });
        connectionHelper.requestJsonObject(Request.Method.POST, "user/profile/change_password", request, GeneralResponse.class);
    }


}
