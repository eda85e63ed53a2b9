package grand.em.delegate.model.followshop;

import com.google.gson.annotations.SerializedName;

/**
 * Toggles following a shop; the id is sent as text.
 */
public class FollowRequest {

    @SerializedName("shop_id")
    private String shopId;

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
