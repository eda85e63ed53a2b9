package grand.em.delegate.model.profile;

import com.google.gson.annotations.SerializedName;

/**
 * Changes to the account sent from the edit profile screen; the city id is text. With a new
 * image it goes as multipart.
 */
public class ProfileRequest {

    @SerializedName("city_id")
    private String cityId;

    @SerializedName("location")
    private String location;

    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
