package grand.em.delegate.model.favourite;

import com.google.gson.annotations.SerializedName;

/**
 * Toggles a product or a shop as favourite; the id is sent as text.
 */
public class ChangeFavRequest {

    @SerializedName("product_id")
    private String productId;

    @SerializedName("shop_id")
    private String shopId;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
