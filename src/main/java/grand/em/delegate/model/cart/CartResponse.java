/*
 * Adds the cart payload, read from the data key, to the status and message inherited from
 * GeneralResponse.
 */
package grand.em.delegate.model.cart;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of user/cart.
 */
public class CartResponse extends GeneralResponse {

    @SerializedName("data")
    private CartData data;

    public CartData getData() {
        return data;
    }
}
