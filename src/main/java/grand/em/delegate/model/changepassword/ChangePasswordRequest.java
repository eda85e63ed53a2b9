/*
 * Holds the three password strings set from the form, which Gson sends under old_password,
 * new_password and confirm_password.
 */
package grand.em.delegate.model.changepassword;

import com.google.gson.annotations.SerializedName;

/**
 * Old password, new password and its confirmation; all must be filled and the new two equal.
 */
public class ChangePasswordRequest {

    /**
     * Null until it is set; no value is checked in this class.
     */
    @SerializedName("old_password")
    private String oldPassword;

    @SerializedName("new_password")
    private String newPassword;

    /**
     * Sent alongside newPassword, but this class never compares the two, so their equality has to
     * be checked before the request is sent.
     */
    @SerializedName("confirm_password")
    private String confirmPassword;

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
