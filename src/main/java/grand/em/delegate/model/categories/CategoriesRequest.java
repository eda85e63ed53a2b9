package grand.em.delegate.model.categories;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for the departments of a shop.
 */
public class CategoriesRequest {

    @SerializedName("shop_id")
    private int shopId;

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }
}
