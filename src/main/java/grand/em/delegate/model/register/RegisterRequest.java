/*
 * Gson writes these fields under the keys first_name, last_name, password, location and city_id.
 * Nothing here sets them, and by default Gson leaves out any field that is still null.
 */
package grand.em.delegate.model.register;

import com.google.gson.annotations.SerializedName;

/**
 * Sign-up fields checked by ErrorsUtil.checkRegisterErrors; the city id is kept as text.
 */
public class RegisterRequest {

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("password")
    private String password;

    @SerializedName("location")
    private String location;

    /**
     * Kept as text, so the id goes out as a JSON string rather than a number.
     */
    @SerializedName("city_id")
    private String cityId;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPassword() {
        return password;
    }

    public String getLocation() {
        return location;
    }

    public String getCityId() {
        return cityId;
    }
}
