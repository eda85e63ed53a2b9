/*
 * Checks a shop's secret password with the server. The shop id is set once in the constructor, and
 * the password is read from req when submit is tapped. A blank password returns without a request.
 * Otherwise req goes to user/checkPasswordShop, where a 200 posts value 33 and a 401 posts the
 * server message with value 22.
 */
package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.delegate.SecretPasswordRequest;
import grand.em.delegate.model.delegate.SecretPasswordResponse;

public class SecretPasswordViewModel extends BaseViewModel {

   public SecretPasswordRequest req;


    public SecretPasswordViewModel(int shopId) {
        this.req = new SecretPasswordRequest();
        req.setShopId(shopId);
    }

    public void onSubmitPasswordClick() {
        // Whitespace-only input such as three spaces counts as empty and sends nothing; a
        // non-blank password is sent untrimmed.
        if (req.getPassword() == null || req.getPassword().trim().isEmpty())
            return;

        accessLoadingBar(View.VISIBLE);



        ConnectionHelper connection = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                SecretPasswordResponse passwordResponse = (SecretPasswordResponse) response;
                switch (passwordResponse.getStatus()) {
                    case 200:

                        setValue(33);
                        break;
                    case 401:
                        setMessage(passwordResponse.getMessage());
                        setValue(22);

                        break;
                }
                // Runs for every status this listener receives, including statuses that neither
                // branch handles.
                accessLoadingBar(View.GONE);

            }
        });
        connection.requestJsonObject(Request.Method.POST, "user/checkPasswordShop", req, SecretPasswordResponse.class);
    }
}
