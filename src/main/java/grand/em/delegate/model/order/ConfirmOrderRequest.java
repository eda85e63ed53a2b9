package grand.em.delegate.model.order;

import com.google.gson.annotations.SerializedName;

/**
 * Sent to delegate/ConfirmOrderFromDelegate to accept, cancel or advance an order. status is the
 * new order status; type is 4 for a normal order, else 1.
 */
public class ConfirmOrderRequest {

    @SerializedName("order_id")
    private int orderId;

    @SerializedName("status")
    private int status;

    @SerializedName("type")
    private int type;

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }
}
