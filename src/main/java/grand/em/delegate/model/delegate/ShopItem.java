/*
 * A read-only shop row parsed by Gson, whose flags are booleans that default to false when the
 * server leaves them out.
 */
package grand.em.delegate.model.delegate;

import com.google.gson.annotations.SerializedName;

/**
 * A shop in a list. A shop with secretPassword asks for its password before it opens.
 */
public class ShopItem {

    @SerializedName("id")
    private int id;

    @SerializedName("shop_name")
    private String shopName;

    @SerializedName("shop_image")
    private String shopImage;

    /**
     * Kept as text, not as a number.
     */
    @SerializedName("shop_number")
    private String shopNumber;

    @SerializedName("description")
    private String description;

    @SerializedName("vip")
    private boolean vip;

    @SerializedName("is_favorite")
    private boolean isFavorite;

    @SerializedName("is_follow")
    private boolean isFollow;

    /**
     * Only a flag: the password itself is not part of this object and is sent in a
     * SecretPasswordRequest together with this shop's id.
     */
    @SerializedName("secret_password")
    private boolean secretPassword;

    public int getId() {
        return id;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopImage() {
        return shopImage;
    }

    public String getShopNumber() {
        return shopNumber;
    }

    public String getDescription() {
        return description;
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * The getter repeats the "is" prefix because the field is named isFavorite; the JSON key is
     * is_favorite.
     */
    public boolean isIsFavorite() {
        return isFavorite;
    }

    public boolean isIsFollow() {
        return isFollow;
    }

    public boolean isSecretPassword() {
        return secretPassword;
    }
}
