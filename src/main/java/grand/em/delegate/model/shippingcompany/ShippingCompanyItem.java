/*
 * No setters exist, so the values come either from Gson reading company_name, phone_number and
 * shipping or from the public constructor, and only getters read them.
 */
package grand.em.delegate.model.shippingcompany;

import com.google.gson.annotations.SerializedName;

/**
 * A shipping company and its shipping price (text).
 */
public class ShippingCompanyItem {

    @SerializedName("id")
    private int id;

    @SerializedName("company_name")
    private String companyName;

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("shipping")
    private String shipping;

    /**
     * Used by Gson.
     */
    private ShippingCompanyItem() {
    }

    /**
     * Arguments run shipping first and id last: new ShippingCompanyItem("5000", "Fast", "0770", 3)
     * gives an item with id 3 and shipping "5000".
     */
    public ShippingCompanyItem(String shipping, String companyName, String phoneNumber, int id) {
        this.shipping = shipping;
        this.companyName = companyName;
        this.phoneNumber = phoneNumber;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getShipping() {
        return shipping;
    }
}
