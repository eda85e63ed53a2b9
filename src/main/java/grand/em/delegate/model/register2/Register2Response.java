package grand.em.delegate.model.register2;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of worker/register/complete, which names its message msg.
 */
public class Register2Response {

    @SerializedName("status")
    private int status;

    @SerializedName("msg")
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
