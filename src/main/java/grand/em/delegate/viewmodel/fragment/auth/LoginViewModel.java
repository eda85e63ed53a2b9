package grand.em.delegate.viewmodel.fragment.auth;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.R;
import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.login.request.LoginRequest;
import grand.em.delegate.model.login.response.LoginResponse;
import grand.em.delegate.util.ErrorsUtil;
import grand.em.delegate.util.PreferenceHelperManager;

/**
 * Login form: phone and password are posted to "login"; on success the returned account and
 * its token are stored and 105 opens the home screen. 101 and 102 lead to sign-up and forgot-password.
 */
public class LoginViewModel extends BaseViewModel {
    private LoginRequest loginRequest;

    public LoginViewModel() {
        loginRequest = new LoginRequest();
    }

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    @OnClick
    public void onLoginClick() {
        // Both fields are required; they are checked locally before any request is sent.
        if (ErrorsUtil.isEmptyString(loginRequest.getPhone()) || ErrorsUtil.isEmptyString(loginRequest.getPassword())) {
            setMessage(R.string.fill_required_data_plz);
            setValue(22);
            return;
        }

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                LoginResponse loginResponse = (LoginResponse) response;
                switch (loginResponse.getStatus()) {
                    case 200:
                        // The account, the session token sent with every later request and the
                        // points balance are stored before 105, so the home screen finds the
                        // user logged in.
                        PreferenceHelperManager.saveUserDetails(loginResponse.getData());
                        PreferenceHelperManager.setToken(loginResponse.getData().getToken());
                        PreferenceHelperManager.setPoints(loginResponse.getData().getPoints());
                        setValue(105);
                        break;
                    case 401:
                        setMessage(loginResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "login", loginRequest, LoginResponse.class);
    }

    @OnClick
    public void onSignupClick() {
        setValue(101);
    }

    @OnClick
    public void onForgotPassClick() {
        setValue(102);
    }
}
