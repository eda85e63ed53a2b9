package grand.em.delegate.model.sellerpoints;

import com.google.gson.annotations.SerializedName;

/**
 * A place that sells packing cards; the coordinates are text.
 */
public class AllPointsItem {

    @SerializedName("seller_name")
    private String sellerName;

    @SerializedName("lat")
    private String lat;

    @SerializedName("lng")
    private String lng;

    public String getSellerName() {
        return sellerName;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
