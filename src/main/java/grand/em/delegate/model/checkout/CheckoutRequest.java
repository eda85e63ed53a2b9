package grand.em.delegate.model.checkout;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The order being checked out, filled on the shipping screen and passed on in a Bundle. The ids
 * of delivery method, payment method and shipping company are text; paymentName is the label of
 * the chosen payment.
 */
public class CheckoutRequest implements Serializable {

    @SerializedName("delivery_method")
    private String deliveryMethod;

    @SerializedName("payment_method")
    private String paymentMethod;

    @SerializedName("payment_name")
    private String paymentName;

    @SerializedName("shipping_id")
    private String shippingId;

    @SerializedName("shipping_price")
    private String shippingPrice;

    @SerializedName("delivery_address_id")
    private int deliveryAddressId;

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public void setShippingId(String shippingId) {
        this.shippingId = shippingId;
    }

    public String getShippingPrice() {
        return shippingPrice;
    }

    public void setShippingPrice(String shippingPrice) {
        this.shippingPrice = shippingPrice;
    }

    public void setDeliveryAddressId(int deliveryAddressId) {
        this.deliveryAddressId = deliveryAddressId;
    }
}
