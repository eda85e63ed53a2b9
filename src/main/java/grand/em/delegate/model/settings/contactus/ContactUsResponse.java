package grand.em.delegate.model.settings.contactus;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

import java.util.List;

/**
 * Answer of settings?type=1: the contact entries in the order mobile, email, Facebook, Twitter.
 */
public class ContactUsResponse extends GeneralResponse {

    @SerializedName("data")
    private List<ContactItem> data;

    public List<ContactItem> getData() {
        return data;
    }
}
