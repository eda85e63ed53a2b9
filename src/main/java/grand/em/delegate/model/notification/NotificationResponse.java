/*
 * Carries the notification list that Gson reads from the data key. getData returns that list
 * itself, or null when the key is missing.
 */
package grand.em.delegate.model.notification;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

import java.util.List;

/**
 * Answer of notifications.
 */
public class NotificationResponse extends GeneralResponse {

    @SerializedName("data")
    private List<NotificationItem> data;

    public List<NotificationItem> getData() {
        return data;
    }
}
