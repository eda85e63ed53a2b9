package grand.em.delegate.model.forgetpass;

import com.google.gson.annotations.SerializedName;

/**
 * New password and its confirmation; both must be filled and equal before it is sent.
 */
public class ForgetPasswordRequest {

    @SerializedName("password")
    private String password;

    @SerializedName("confirm_password")
    private String confirmPassword;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
