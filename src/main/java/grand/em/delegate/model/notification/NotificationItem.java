/*
 * Read-only holder for one notification from the notifications answer. createdAt is kept as the
 * server's text and is not parsed into a date.
 */
package grand.em.delegate.model.notification;

import com.google.gson.annotations.SerializedName;

/**
 * One notification. type 5 is a request to borrow points.
 */
public class NotificationItem {

    /**
     * An int id that Gson leaves at 0 if the key is absent.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("type")
    private int type;

    @SerializedName("title")
    private String title;

    @SerializedName("message")
    private String message;

    @SerializedName("created_at")
    private String createdAt;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
