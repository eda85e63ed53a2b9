/*
 * Read-only customer of an order. Unlike Delegate, it also carries an int id and keys its image as
 * user_image.
 */
package grand.em.delegate.model.orderdetails;

import com.google.gson.annotations.SerializedName;

/**
 * The customer of an order.
 */
public class User {

    /**
     * Gson leaves 0 here when the id key is missing.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("user_image")
    private String userImage;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getUserImage() {
        return userImage;
    }
}
