package grand.em.delegate.model.delegate;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for the shops of a service, or searches shops by name. countryId is text and null for a
 * logged-in user.
 */
public class ShopRequest {

    @SerializedName("service_id")
    private int serviceId;

    @SerializedName("country_id")
    private String countryId;

    @SerializedName("search")
    private String search;

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
