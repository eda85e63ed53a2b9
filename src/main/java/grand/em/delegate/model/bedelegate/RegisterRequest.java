/*
 * Collects the delegate's sign-up fields through plain setters and getters, and Gson maps each
 * field to the JSON key in its SerializedName. Renaming a Java field therefore leaves the JSON the
 * same, while editing a key string changes what the server receives. Text fields stay null until
 * set, while the coordinates and ids are primitives and start at zero.
 */
package grand.em.delegate.model.bedelegate;

import com.google.gson.annotations.SerializedName;

/**
 * Sign-up form of a delegate, sent as multipart together with the profile image. Country and city
 * ids are 0 until one is picked.
 */
public class RegisterRequest {

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    /**
     * Held as plain text in this object until the request is sent.
     */
    @SerializedName("password")
    private String password;

    @SerializedName("birthdate")
    private String birthdate;

    @SerializedName("location")
    private String location;

    /**
     * A primitive double, so before setLat is called it holds 0.0 rather than null, and that 0.0
     * is the value written.
     */
    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    @SerializedName("country_id")
    private int countryId;

    @SerializedName("city_id")
    private int cityId;

    /**
     * Has a setter but no getter, so code outside this class can write the value but cannot read
     * it back from the request.
     */
    @SerializedName("firebase")
    private String firebase;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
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

    public void setFirebase(String firebase) {
        this.firebase = firebase;
    }
}
