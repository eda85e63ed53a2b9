/*
 * Holds the SellerPointsData object Gson reads from the data key; it is null when the reply omits
 * it.
 */
package grand.em.delegate.model.sellerpoints;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of SellerPoints.
 */
public class SellerPointsResponse extends GeneralResponse {

    @SerializedName("data")
    private SellerPointsData data;

    public SellerPointsData getData() {
        return data;
    }
}
