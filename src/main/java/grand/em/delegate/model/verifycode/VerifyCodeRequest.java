package grand.em.delegate.model.verifycode;

import com.google.gson.annotations.SerializedName;

/**
 * The verification code typed into the PIN view.
 */
public class VerifyCodeRequest {

    @SerializedName("activate_code")
    private String activateCode;

    public String getActivateCode() {
        return activateCode;
    }

    public void setActivateCode(String activateCode) {
        this.activateCode = activateCode;
    }
}
