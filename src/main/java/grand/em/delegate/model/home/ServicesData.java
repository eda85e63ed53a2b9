/*
 * Wraps the services list that ServicesResponse finds under data, read here from the services key.
 */
package grand.em.delegate.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Payload of the services answer.
 */
public class ServicesData {

    @SerializedName("services")
    private List<ServicesItem> services;

    public List<ServicesItem> getServices() {
        return services;
    }
}
