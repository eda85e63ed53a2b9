package grand.em.delegate.model.sellerpoints;

import com.google.gson.annotations.SerializedName;

/**
 * The position around which seller points are looked up.
 */
public class SellerPointsRequest {

    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
