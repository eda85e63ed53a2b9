/*
 * The caller sets the product and the rating, then Gson writes them as product_id and rate_value;
 * getRateValue reads the rating back.
 */
package grand.em.delegate.model.rate;

import com.google.gson.annotations.SerializedName;

/**
 * The rating given to a product.
 */
public class RateRequest {

    @SerializedName("product_id")
    private int productId;

    @SerializedName("rate_value")
    private float rateValue;

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public float getRateValue() {
        return rateValue;
    }

    public void setRateValue(float rateValue) {
        this.rateValue = rateValue;
    }
}
