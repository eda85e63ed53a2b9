package grand.em.delegate.model.chat;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * A message to send in an order's chat. to is the receiver's id and to_type its kind (3 shop,
 * 1 delegate); image is the attached picture as Base64 text, null without one. Observable because
 * the chat screen binds to it.
 */
public class ChatRequest extends BaseObservable {

    @SerializedName("order_id")
    private int orderId;

    @SerializedName("to")
    private int to;

    @SerializedName("to_type")
    private int to_type;

    @SerializedName("message")
    private String message;

    @SerializedName("image")
    private String image;

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setTo(int to) {
        this.to = to;
    }

    public void setTo_type(int to_type) {
        this.to_type = to_type;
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
}
