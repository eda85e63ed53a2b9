/*
 * Validates a password-change request and posts it to the server, reporting the outcome through
 * setMessage and setValue codes. The view fills passwordRequest; onSubmitClick checks it with
 * ErrorsUtil and, only when it passes, shows the loading bar and sends a POST whose listener maps
 * the returned status to codes.
 */
package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.changepassword.ChangePasswordRequest;
import grand.em.delegate.util.ErrorsUtil;

public class ChangePasswordViewModel extends BaseViewModel {
    /*Data*/
    public ChangePasswordRequest passwordRequest = new ChangePasswordRequest();

    /**
     * this method is responsible for changing user's password
     */

    @OnClick
    public void onSubmitClick() {
        // A true result means the request failed validation, so only code 22 is emitted and
        // nothing is sent.
        if (ErrorsUtil.checkChangePasswordErrors(this, passwordRequest))
            setValue(22);
        else {
            /*Show Loading bar*/
            accessLoadingBar(View.VISIBLE);
            /*call the connection helper with the required parameters*/
            new ConnectionHelper(new ConnectionListener() {
                @Override
                public void onRequestSuccess(Object response) {
                    GeneralResponse generalResponse = (GeneralResponse) response;

                    // Statuses other than 200 and 401 emit no message or code, but the loading bar
                    // is still hidden below.
                    switch (generalResponse.getStatus()) {
                        case 200:
                            // The message is set before code 22 is emitted; on success code 33
                            // follows 22.
                            setMessage(generalResponse.getMessage());
                            setValue(22);
                            setValue(33);
                            break;
                        case 401:
                            /*Set the message if exist*/
                            setMessage(generalResponse.getMessage());
                            setValue(22);
                            break;
                    }
                    /*Hide Loading bar*/
                    accessLoadingBar(View.GONE);
                    // Clears the refresh flag too.
                    isLoading.set(false);
                }
            }).requestJsonObject(Request.Method.POST, "user/profile/change_password", passwordRequest, GeneralResponse.class);
        }
    }
}
