package grand.em.delegate.model.addpackingcard;

import com.google.gson.annotations.SerializedName;

/**
 * Adds a packing card to the account by its number.
 */
public class AddPackingCardRequest {

    @SerializedName("card_number")
    private String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
