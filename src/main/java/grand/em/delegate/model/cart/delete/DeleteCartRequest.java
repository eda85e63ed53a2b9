/*
 * Gson writes this as a single number under cart_item_id; it goes out as 0 if setCartItemId is
 * never called.
 */
package grand.em.delegate.model.cart.delete;

import com.google.gson.annotations.SerializedName;

/**
 * Removes one cart item.
 */
public class DeleteCartRequest {

    @SerializedName("cart_item_id")
    private int cartItemId;

    public void setCartItemId(int cartItemId) {
        this.cartItemId = cartItemId;
    }
}
