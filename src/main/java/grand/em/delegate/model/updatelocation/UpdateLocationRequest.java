package grand.em.delegate.model.updatelocation;

import com.google.gson.annotations.SerializedName;

/**
 * The device position sent to updateLocation, as text.
 */
public class UpdateLocationRequest {

    @SerializedName("lat")
    private String lat;

    @SerializedName("lng")
    private String lng;

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
