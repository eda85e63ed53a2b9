package grand.em.delegate.model.cart.update;

import com.google.gson.annotations.SerializedName;

/**
 * Adds a product to the cart or changes a cart item's quantity. Ids of size, color and cart item
 * are sent as text.
 */
public class UpdateCartRequest {

    @SerializedName("cart_item_id")
    private String cartItemId;

    @SerializedName("product_id")
    private int productId;

    @SerializedName("size_id")
    private String sizeId;

    @SerializedName("color_id")
    private String colorId;

    @SerializedName("qty")
    private int qty;

    public void setCartItemId(String cartItemId) {
        this.cartItemId = cartItemId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }

    public void setColorId(String colorId) {
        this.colorId = colorId;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }
}
