/*
 * Holds the phone and password for the login call, serialized under the phone and password keys.
 * Both stay null until set.
 */
package grand.em.delegate.model.login.request;

import com.google.gson.annotations.SerializedName;

/**
 * Phone and password typed on the login screen.
 */
public class LoginRequest {

    @SerializedName("phone")
    private String phone;

    @SerializedName("password")
    private String password;

    public String getPhone() {
        return phone;
    }

    /**
     * Stored as given, with no trimming or checks.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
