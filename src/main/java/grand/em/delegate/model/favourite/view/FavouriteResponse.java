/*
 * Carries the favourite products from the data key as ProductItem objects, the type other product
 * lists use.
 */
package grand.em.delegate.model.favourite.view;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.products.ProductItem;

import java.util.List;

/**
 * Answer of user/favorite: the favourite products.
 */
public class FavouriteResponse extends GeneralResponse {

    @SerializedName("data")
    private List<ProductItem> data;

    /**
     * Null when the answer has no data key.
     */
    public List<ProductItem> getData() {
        return data;
    }
}
