package grand.em.delegate.model.register;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;
import grand.em.delegate.model.login.response.AccountData;

/**
 * Answer of register: the new account, stored as the logged-in user's details.
 */
public class RegisterResponse extends GeneralResponse {

    @SerializedName("data")
    private AccountData data;

    public AccountData getData() {
        return data;
    }
}
