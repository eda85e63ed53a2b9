/*
 * Read-only delivery address of an order. lat and lng are strings, so they must be parsed to
 * doubles before use with MapRequest or a map.
 */
package grand.em.delegate.model.orderdetails;

import com.google.gson.annotations.SerializedName;

/**
 * Where an order is delivered; the coordinates are text.
 */
public class Address {

    @SerializedName("lat")
    private String lat;

    @SerializedName("lng")
    private String lng;

    @SerializedName("location")
    private String location;

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getLocation() {
        return location;
    }
}
