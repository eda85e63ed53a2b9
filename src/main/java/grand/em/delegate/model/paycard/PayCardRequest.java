package grand.em.delegate.model.paycard;

import com.google.gson.annotations.SerializedName;

/**
 * Buys a packing card. paymentMethod is the payment id as text (1 on delivery, 2 online).
 */
public class PayCardRequest {

    @SerializedName("card_id")
    private int cardId;

    @SerializedName("address_id")
    private int addressId;

    @SerializedName("payment_method")
    private String paymentMethod;

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
