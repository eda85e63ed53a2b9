/*
 * The data key holds an array that Gson turns into a list of ShippingCompanyItem; getData returns
 * null when that key is missing.
 */
package grand.em.delegate.model.shippingcompany;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

import java.util.List;

/**
 * Answer of user/getShippingCompany.
 */
public class ShippingCompanyResponse extends GeneralResponse {

    @SerializedName("data")
    private List<ShippingCompanyItem> data;

    public List<ShippingCompanyItem> getData() {
        return data;
    }
}
