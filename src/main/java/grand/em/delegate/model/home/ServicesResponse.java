package grand.em.delegate.model.home;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of services. The list sits one level down, in data.services.
 */
public class ServicesResponse extends GeneralResponse {

    @SerializedName("data")
    private ServicesData data;

    public ServicesData getServicesData() {
        return data;
    }
}
