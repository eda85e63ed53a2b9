/*
 * Gson writes the single id under product_id; an id that was never set goes out as 0.
 */
package grand.em.delegate.model.products.details;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for one product's details.
 */
public class ProductRequest {

    @SerializedName("product_id")
    private int productId;

    public void setProductId(int productId) {
        this.productId = productId;
    }
}
