/*
 * Gathers a shipping company's sign-up fields through setters and getters, and Gson writes each
 * one under the JSON key in its SerializedName rather than under the Java field name. Text fields
 * stay null until set, while the coordinates and ids start at zero because they are primitives.
 */
package grand.em.delegate.model.beshippingcompany;

import com.google.gson.annotations.SerializedName;

/**
 * Request to register a shipping company, sent as multipart with its image and license. Ids are 0
 * until picked.
 */
public class BeShippingCompanyRequest {

    @SerializedName("first_name")
    private String firstName;

    /**
     * Kept as text, so leading zeros or a plus sign stay as typed.
     */
    @SerializedName("phone")
    private String phone;

    @SerializedName("password")
    private String password;

    @SerializedName("location")
    private String location;

    /**
     * A primitive double, so a latitude that was never set stays 0.0 and is written as 0.0.
     */
    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    @SerializedName("country_id")
    private int countryId;

    /**
     * Set apart from countryId; nothing in this class checks that the city belongs to the chosen
     * country.
     */
    @SerializedName("city_id")
    private int cityId;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getLocation() {
        return location;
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

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }
}
