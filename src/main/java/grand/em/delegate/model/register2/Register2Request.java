/*
 * Gson writes these fields as one JSON object. The caller sets phone, location and city_id, while
 * name, email and latitude are only read back through getters here.
 */
package grand.em.delegate.model.register2;

import com.google.gson.annotations.SerializedName;

/**
 * Completes a worker's registration. The setter names follow the JSON keys where those are
 * snake_case.
 */
public class Register2Request {

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("phone")
    private String phone;

    @SerializedName("location")
    private String location;

    @SerializedName("latitude")
    private double latitude;

    /**
     * An int, so it goes out as a JSON number, and as 0 when it was never set.
     */
    @SerializedName("city_id")
    private int city_id;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }
}
