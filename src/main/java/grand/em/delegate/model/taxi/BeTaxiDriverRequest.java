/*
 * The driver screen fills this object through setters, and Gson writes it under snake_case keys.
 * Names, phone and car details can be read back through getters, but birthdate, location,
 * coordinates and the car image are write-only here. Gson by default leaves out null strings, so
 * setting carImage to null drops the car_image key from the JSON.
 */
package grand.em.delegate.model.taxi;

import com.google.gson.annotations.SerializedName;

/**
 * Request to register as a taxi driver. carImage is cleared when the form goes without a car
 * photo.
 */
public class BeTaxiDriverRequest {

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("phone")
    private String phone;

    /**
     * Held as text in whatever form the caller passes; this class does not check it.
     */
    @SerializedName("birthdate")
    private String birthdate;

    @SerializedName("location")
    private String location;

    /**
     * Both coordinates go out as JSON numbers, and as 0.0 when they were never set.
     */
    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    @SerializedName("car_name")
    private String carName;

    @SerializedName("car_number")
    private String carNumber;

    @SerializedName("car_color")
    private String carColor;

    /**
     * Only setCarImage touches this field; no getter reads it back.
     */
    @SerializedName("car_image")
    private String carImage;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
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

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getCarColor() {
        return carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public void setCarImage(String carImage) {
        this.carImage = carImage;
    }
}
