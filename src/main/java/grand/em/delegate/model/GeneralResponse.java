package grand.em.delegate.model;

import com.google.gson.annotations.SerializedName;

/**
 * Server answer envelope: status carries the outcome (200 success, 401 refused with a message, 403
 * not logged in) and message the text to show. Responses with a payload extend it.
 */
public class GeneralResponse {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
