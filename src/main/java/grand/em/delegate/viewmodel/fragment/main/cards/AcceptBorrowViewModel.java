/*
 * Answers the borrow request whose id is given at construction and shows the given title. Both
 * buttons reuse one request, set its status and POST it to acceptBorrowPoints. Accept sends status
 * 1 and expects a DepositeResponse whose points are saved; cancel sends status 2 and expects a
 * GeneralResponse. Either success shows the server message, then posts 22 followed by 33.
 */
package grand.em.delegate.viewmodel.fragment.main.cards;

import android.view.View;

import androidx.databinding.ObservableField;

import com.android.volley.Request;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.acceptborrow.AcceptBorrowRequest;
import grand.em.delegate.model.depositecard.DepositeResponse;
import grand.em.delegate.util.PreferenceHelperManager;

import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

public class AcceptBorrowViewModel extends BaseViewModel {
    public ObservableField<String> obsTitle = new ObservableField<>();
    /**
     * Shared by both clicks; each click overwrites the status before sending, so the last click
     * decides what goes out.
     */
    private AcceptBorrowRequest request;

    public AcceptBorrowViewModel(String title, int borrowId) {
        this.request = new AcceptBorrowRequest();
        obsTitle.set(title);
        request.setId(borrowId);
    }

    @OnClick
    public void onAcceptClick() {
        // The status must be set before sendRequest, because sendRequest posts the request as it
        // stands.
        request.setStatus(1);
        sendRequest();
    }

    @OnClick
    public void onCancelClick() {
        // Cancel does not go through sendRequest; its call parses a GeneralResponse and stores no
        // points.
        request.setStatus(2);

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse myResponse = (GeneralResponse) response;
                switch (myResponse.getStatus()) {
                    case HTTP_OK:
                        setMessage(myResponse.getMessage());
                        setValue(22);
                        setValue(33);
                        break;

                    case HTTP_UNAUTHORIZED:
                        setMessage(myResponse.getMessage());
                        setValue(22);
                        break;
                }
                // Reached for every status, including ones the switch does not handle.
                accessLoadingBar(View.GONE);
            }
        }).
                requestJsonObject(Request.Method.POST, "acceptBorrowPoints",
                        request, GeneralResponse.class);
    }

    private void sendRequest() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                DepositeResponse myResponse = (DepositeResponse) response;
                switch (myResponse.getStatus()) {
                    case HTTP_OK:
                        setMessage(myResponse.getMessage());
                        setValue(22);
                        // Points are saved before 33 is posted, so an observer reacting to 33 can
                        // read the new balance.
                        PreferenceHelperManager.setPoints(myResponse.getPoints());
                        setValue(33);
                        break;

                    case HTTP_UNAUTHORIZED:
                        setMessage(myResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).
                requestJsonObject(Request.Method.POST, "acceptBorrowPoints", request, DepositeResponse.class);
    }


}
