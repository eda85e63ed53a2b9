/*
 * Gson fills the product list from the reply's data key; the list stays null when that key is
 * missing.
 */
package grand.em.delegate.model.products;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

import java.util.List;

/**
 * Answer of user/productsFromCategory.
 */
public class ProductResponse extends GeneralResponse {

    @SerializedName("data")
    private List<ProductItem> data;

    public List<ProductItem> getData() {
        return data;
    }
}
