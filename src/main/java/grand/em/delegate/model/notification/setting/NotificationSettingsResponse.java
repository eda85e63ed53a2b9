/*
 * Carries the SettingItem switches from the data key. The list is returned as held, so edits to it
 * stay visible here.
 */
package grand.em.delegate.model.notification.setting;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

import java.util.List;

/**
 * Answer of notifications/setting: one switch per service.
 */
public class NotificationSettingsResponse extends GeneralResponse {

    @SerializedName("data")
    private List<SettingItem> data;

    public List<SettingItem> getData() {
        return data;
    }
}
