/*
 * The terms arrive as one JSON string under data; getData returns it as read, or null if it is
 * absent.
 */
package grand.em.delegate.model.settings.privacyterms;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of settings?type=1&app=2: the terms text.
 */
public class PrivacyTermsResponse extends GeneralResponse {

    @SerializedName("data")
    private String data;

    public String getData() {
        return data;
    }
}
