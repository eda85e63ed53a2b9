/*
 * Pairs a shop id with the typed password, which Gson sends under shop_id and password; the
 * password can be read back, while the id can only be set.
 */
package grand.em.delegate.model.delegate;

import com.google.gson.annotations.SerializedName;

/**
 * The password typed for a shop that has one.
 */
public class SecretPasswordRequest {

    @SerializedName("shop_id")
    private int shopId;

    @SerializedName("password")
    private String password;

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
