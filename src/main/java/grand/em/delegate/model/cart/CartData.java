/*
 * Holds the cart that Gson reads from the server: a list of CartProductItem rows and three totals
 * kept as the server's text, so no number parsing happens here.
 */
package grand.em.delegate.model.cart;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The cart: its products and the totals as text (sub total, tax, shipping).
 */
public class CartData {

    /**
     * Null when the answer has no items key.
     */
    @SerializedName("items")
    private List<CartProductItem> items;

    @SerializedName("sub_total")
    private String subTotal;

    @SerializedName("tax")
    private String tax;

    @SerializedName("shipping")
    private String shipping;

    public List<CartProductItem> getItems() {
        return items;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public String getTax() {
        return tax;
    }

    public String getShipping() {
        return shipping;
    }
}
