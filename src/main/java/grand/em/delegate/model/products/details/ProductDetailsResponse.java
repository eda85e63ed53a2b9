/*
 * Wraps one ProductDetailItem read from the data key; getData returns null if the reply leaves it
 * out.
 */
package grand.em.delegate.model.products.details;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of user/getDetailsProduct.
 */
public class ProductDetailsResponse extends GeneralResponse {

    @SerializedName("data")
    private ProductDetailItem data;

    public ProductDetailItem getData() {
        return data;
    }
}
