/*
 * Sends only the service id, under service_id. The new on or off state comes back in
 * ChangeStatusResponse.
 */
package grand.em.delegate.model.notification.setting;

import com.google.gson.annotations.SerializedName;

/**
 * Toggles the notifications of a service.
 */
public class ChangeStatusRequest {

    @SerializedName("service_id")
    private int serviceId;

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }
}
