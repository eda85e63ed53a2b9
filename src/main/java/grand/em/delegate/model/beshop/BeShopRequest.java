/*
 * Holds the fields of a shop sign-up, set and read through plain accessors, and Gson writes each
 * one under its SerializedName key. Most keys are simply the snake-case form of the Java name, but
 * shopNameApp maps to shop_name_app and phoneNumber to phone_number. Renaming a Java field
 * therefore keeps the JSON the same, while editing a key string changes what the server receives.
 */
package grand.em.delegate.model.beshop;

import com.google.gson.annotations.SerializedName;

/**
 * Request to open a shop, sent as multipart with the shop image. Ids are 0 until picked.
 */
public class BeShopRequest {

    @SerializedName("real_name")
    private String realName;

    @SerializedName("shop_name_app")
    private String shopNameApp;

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("password")
    private String password;

    /**
     * The description text; it stays null until set.
     */
    @SerializedName("description")
    private String description;

    /**
     * Free address text sent under the key address, separate from the numeric lat and lng.
     */
    @SerializedName("address")
    private String address;

    /**
     * A primitive double with a setter only; if it is never set it stays 0.0.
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
     * Id of the chosen service, a primitive int that reads 0 until setServiceId runs, the same as
     * the country and city ids.
     */
    @SerializedName("service_id")
    private int serviceId;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getShopNameApp() {
        return shopNameApp;
    }

    public void setShopNameApp(String shopNameApp) {
        this.shopNameApp = shopNameApp;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }
}
