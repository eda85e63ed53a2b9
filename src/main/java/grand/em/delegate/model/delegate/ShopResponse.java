/*
 * Carries the shop list that Gson reads from the data key of the answer, on top of what
 * GeneralResponse holds.
 */
package grand.em.delegate.model.delegate;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

import java.util.List;

/**
 * Answer of user/shops and user/searchShops.
 */
public class ShopResponse extends GeneralResponse {

    @SerializedName("data")
    private List<ShopItem> data;

    /**
     * Returns the held list itself, or null when the answer has no data key.
     */
    public List<ShopItem> getData() {
        return data;
    }
}
