/*
 * Fetches the delegate's notifications when the view model is built and again on each
 * pull-to-refresh, and feeds the result into notificationsAdapter. The isLoading and obsShowNoData
 * fields declared here hide BaseViewModel's fields of the same names, so code in this class and
 * bindings made through this type use these copies. Every reply this listener receives hides the
 * loading bar and clears isLoading, whatever its status.
 */
package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.android.volley.Request;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.notification.NotificationResponse;
import grand.em.delegate.view.adapter.parent.NotificationsAdapter;

public class NotificationsViewModel extends BaseViewModel {
    public ObservableBoolean isLoading = new ObservableBoolean();
    public ObservableBoolean obsShowNoData = new ObservableBoolean();
    public NotificationsAdapter notificationsAdapter = new NotificationsAdapter();
    private NotificationResponse notificationResponse;

    public NotificationsViewModel() {
     getData();
    }

    public void onRefresh() {
        isLoading.set(true);
        getData();
    }

    private void getData() {
        accessLoadingBar(View.VISIBLE);
        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                notificationResponse = (NotificationResponse) response;
                switch (notificationResponse.getStatus()) {
                    case 200:
                        // Only a non-null, empty list shows the no-data state. A null list sets
                        // the flag to false and is still passed to updateDataList.
                        if (notificationResponse.getData() != null &&notificationResponse.getData().size()==0)
                            obsShowNoData.set(true);
                        else
                            obsShowNoData.set(false);

                        notificationsAdapter.updateDataList(notificationResponse.getData());
                        break;
                    case 401:
                        setMessage(notificationResponse.getMessage());
                        // A 401 also shows the no-data state, besides posting the message with
                        // value 22.
                        obsShowNoData.set(true);
                        setValue(22);
                        break;

                }
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        });
        connectionHelper.requestJsonObject(Request.Method.GET, "notifications?type=2", new Object(), NotificationResponse.class);

    }
}
