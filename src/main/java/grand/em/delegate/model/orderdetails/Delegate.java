/*
 * Read-only name, image and phone of the delegate on an order, filled by Gson. Each field is null
 * when its key is missing.
 */
package grand.em.delegate.model.orderdetails;

import com.google.gson.annotations.SerializedName;

/**
 * The delegate of an order.
 */
public class Delegate {

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    @SerializedName("phone_number")
    private String phoneNumber;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
