package grand.em.delegate.model.acceptorder;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of worker/accept-offer and worker/reject-offer, which names its message msg.
 */
public class AcceptOrderResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("msg")
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
