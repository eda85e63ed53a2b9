/*
 * Notification setting row whose switch state lives in obsIsChecked for the layout and in
 * settingItem.switcH as the saved value. A tap posts the setting id to
 * notifications/statusNotification. A 200 reply writes the server's state into both, while a 401
 * shows the message and puts the switch back from the saved value. The loading bar shown before
 * the request is hidden in the callback.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.android.volley.Request;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.base.volleyutils.ConnectionHelper;
import grand.em.delegate.base.volleyutils.ConnectionListener;
import grand.em.delegate.model.notification.setting.ChangeStatusRequest;
import grand.em.delegate.model.notification.setting.ChangeStatusResponse;
import grand.em.delegate.model.notification.setting.SettingItem;

public class ItemSettingViewModel extends BaseViewModel {

    public SettingItem settingItem;
    public ObservableBoolean showLine = new ObservableBoolean();
    public ObservableBoolean obsIsChecked = new ObservableBoolean();

    /**
     * showLine is false for the row whose id equals selectedId and true for all others.
     */
    public ItemSettingViewModel(SettingItem settingItem, int selectedId) {
        this.settingItem = settingItem;
        obsIsChecked.set(settingItem.isSwitcH());
        if (settingItem.getId() == selectedId) {
            showLine.set(false);
        } else showLine.set(true);
    }

    @OnClick
    public void onItemClick() {
        ChangeStatusRequest request = new ChangeStatusRequest();
        request.setServiceId(settingItem.getId());
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object data) {
                ChangeStatusResponse response = (ChangeStatusResponse) data;

                switch (response.getStatus()) {
                    case 200:
                        // isNotify 0 turns the switch off, and any other value turns it on. Both
                        // copies must change together, since the 401 branch restores from
                        // settingItem.
                        if (response.getIsNotify()==0){
                            obsIsChecked.set(false);
                            settingItem.setSwitcH(false);
                        }else {
                            obsIsChecked.set(true);
                            settingItem.setSwitcH(true);
                        }
                        setValue(null);
                        break;

                    case 401:
                        // show the message and restore the switch to its saved state
                        setMessage(response.getMessage());
                        setValue(22);
                        obsIsChecked.set(settingItem.isSwitcH());
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "notifications/statusNotification", request, ChangeStatusResponse.class);
    }
}
