package grand.em.delegate.model.enterphone;

import com.google.gson.annotations.SerializedName;

/**
 * Phone number and dialling code sent to check a phone before the code is verified.
 */
public class EnterPhoneRequest {

    @SerializedName("phone")
    private String phone;

    @SerializedName("code")
    private String code;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
