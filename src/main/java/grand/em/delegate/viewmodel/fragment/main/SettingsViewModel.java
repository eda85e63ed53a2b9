/*
 * Loads the notification settings list with a GET to notifications/setting and feeds it to
 * settingAdapter. Loading starts in the constructor and again on each refresh. The response
 * callback hides the loading bar, clears isLoading and sets obsShowNoData, so the view learns of
 * an empty list or an unauthorized reply.
 */
package grand.em.delegate.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.notification.setting.NotificationSettingsResponse;
import grand.em.delegate.view.adapter.parent.SettingAdapter;

import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

public class SettingsViewModel extends BaseViewModel {

    public SettingAdapter settingAdapter;

    public SettingsViewModel() {
        this.settingAdapter = new SettingAdapter();
        startPopulateData();
    }

    public void onRefresh() {
        // Raised here and cleared only inside the response callback.
        isLoading.set(true);
        startPopulateData();
    }

    private void startPopulateData() {
        Object request = new Object();

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                NotificationSettingsResponse myResponse = (NotificationSettingsResponse) response;
                switch (myResponse.getStatus()) {
                    case HTTP_OK:
                        // Only a non-null, empty list shows the no-data state; a null list sets it
                        // to false and is still passed to the adapter.
                        if (myResponse.getData()!=null&&myResponse.getData().size() == 0) {
                            obsShowNoData.set(true);
                        } else
                            obsShowNoData.set(false);

                        settingAdapter.updateDataList(myResponse.getData());
                        break;
                    case HTTP_UNAUTHORIZED:
                        setMessage(myResponse.getMessage());
                        setValue(22);
                        // An unauthorized reply leaves the adapter untouched but still shows the
                        // no-data state.
                        obsShowNoData.set(true);
                        break;
                }
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }

        }).
                requestJsonObject(Request.Method.GET,"notifications/setting", request, NotificationSettingsResponse.class);
    }
}
