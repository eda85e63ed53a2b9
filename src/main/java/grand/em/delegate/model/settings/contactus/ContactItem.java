package grand.em.delegate.model.settings.contactus;

import com.google.gson.annotations.SerializedName;

/**
 * One contact entry: a phone number, mail address or page address.
 */
public class ContactItem {

    @SerializedName("value")
    private String value;

    public String getValue() {
        return value;
    }
}
