/*
 * Names one offer and its order, and Gson writes both as numbers under offer_id and order_id; an
 * id that was never set goes out as 0.
 */
package grand.em.delegate.model.acceptorder;

import com.google.gson.annotations.SerializedName;

/**
 * Accepts or rejects one offer on an order.
 */
public class AcceptOrderRequest {

    @SerializedName("offer_id")
    private int offerId;

    @SerializedName("order_id")
    private int orderId;

    public void setOfferId(int offerId) {
        this.offerId = offerId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}
