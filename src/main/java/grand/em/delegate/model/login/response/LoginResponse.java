package grand.em.delegate.model.login.response;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of login: the account, stored as the logged-in user's details.
 */
public class LoginResponse extends GeneralResponse {

    @SerializedName("data")
    private AccountData data;

    public AccountData getData() {
        return data;
    }
}
