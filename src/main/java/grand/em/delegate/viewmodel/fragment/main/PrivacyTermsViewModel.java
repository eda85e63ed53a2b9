/*
 * Fetches the settings text for this screen once, when the view model is built, and exposes the
 * whole response through the public field. On a 200 reply, notifyChange tells data binding to
 * re-read every property, which is how views bound to privacyTermsResponse pick up the new object.
 */
package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.settings.privacyterms.PrivacyTermsResponse;

public class PrivacyTermsViewModel extends BaseViewModel {

    public PrivacyTermsResponse privacyTermsResponse;

    public PrivacyTermsViewModel() {
        startPopulateData();

    }

    private void startPopulateData() {
        accessLoadingBar(View.VISIBLE);
        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                // The field is assigned before the status check, so it holds the latest reply even
                // when the status is 401.
                privacyTermsResponse = (PrivacyTermsResponse) response;

                switch (privacyTermsResponse.getStatus()) {
                    case 200:
                        notifyChange();
                        break;
                    case 401:
                        setMessage(privacyTermsResponse.getMessage());
                        setValue(22);
                        break;

                }
                accessLoadingBar(View.GONE);

            }
        });
        connectionHelper.requestJsonObject(Request.Method.GET, "settings?type=1&app=2", new Object(), PrivacyTermsResponse.class);

    }
}
