/*
 * The about text arrives as a plain JSON string under data, and getData returns it as read.
 */
package grand.em.delegate.model.settings.aboutus;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of settings?type=2: the about text.
 */
public class AboutusResponse extends GeneralResponse {

    @SerializedName("data")
    private String data;

    public String getData() {
        return data;
    }
}
