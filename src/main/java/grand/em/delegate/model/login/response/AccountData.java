/*
 * Read-only holder for the account that Gson fills from login's data. It has no setters, so its
 * values change only when a new answer is read. Ids are ints, while number-like values such as
 * points and the user number are text.
 */
package grand.em.delegate.model.login.response;

import com.google.gson.annotations.SerializedName;

/**
 * The logged-in account as the server returns it and the app stores it. Ids are 0 when absent.
 */
public class AccountData {

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("user_image")
    private String userImage;

    @SerializedName("user_number")
    private String userNumber;

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("country_id")
    private int countryId;

    @SerializedName("country")
    private String country;

    @SerializedName("city_name")
    private String cityName;

    @SerializedName("location")
    private String location;

    /**
     * An int like PayCardRequest's addressId, so it can be passed on unchanged.
     */
    @SerializedName("address_id")
    private int addressId;

    @SerializedName("token")
    private String token;

    /**
     * Text, so the balance must be parsed before any arithmetic. DepositeResponse gives the new
     * balance in the same text form.
     */
    @SerializedName("points")
    private String points;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Returns an int, while ShopRequest takes countryId as text, so it must be converted before it
     * is sent there.
     */
    public int getCountryId() {
        return countryId;
    }

    public String getCountry() {
        return country;
    }

    public String getCityName() {
        return cityName;
    }

    public String getLocation() {
        return location;
    }

    public int getAddressId() {
        return addressId;
    }

    public String getToken() {
        return token;
    }

    public String getPoints() {
        return points;
    }
}
