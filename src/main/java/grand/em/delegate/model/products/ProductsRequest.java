package grand.em.delegate.model.products;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for the products of a category.
 */
public class ProductsRequest {

    @SerializedName("category_id")
    private int categoryId;

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }
}
