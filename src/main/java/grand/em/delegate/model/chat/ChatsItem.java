package grand.em.delegate.model.chat;

import com.google.gson.annotations.SerializedName;

/**
 * One chat message. type 1 is the user's side, any other value the other side. image is a picture
 * address, or the picture itself as Base64 text for a message sent from this device.
 */
public class ChatsItem {

    @SerializedName("id")
    private int id;

    @SerializedName("type")
    private int type;

    @SerializedName("message")
    private String message;

    @SerializedName("image")
    private String image;

    @SerializedName("date")
    private String date;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
