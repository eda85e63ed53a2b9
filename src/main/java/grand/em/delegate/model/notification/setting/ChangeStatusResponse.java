package grand.em.delegate.model.notification.setting;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of notifications/statusNotification: isNotify is 0 when notifications are now off.
 */
public class ChangeStatusResponse extends GeneralResponse {

    @SerializedName("is_notify")
    private int isNotify;

    public int getIsNotify() {
        return isNotify;
    }
}
