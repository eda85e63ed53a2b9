/*
 * Read-only product from a list answer, shared by favourites and other product lists. Ints hold
 * the id, type and favourite state, while price, rate and both codes stay text.
 */
package grand.em.delegate.model.products;

import com.google.gson.annotations.SerializedName;

/**
 * A product in a list. userFavorite is 0 when not a favourite; code is what a scanned QR code is
 * matched against.
 */
public class ProductItem {

    /**
     * An int id. ChangeFavRequest wants it as text, so it must be turned into a string when
     * toggling.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("product_name")
    private String productName;

    @SerializedName("product_image")
    private String productImage;

    @SerializedName("desc_name")
    private String descName;

    /**
     * Text as the server sends it, so sorting or summing needs parsing first.
     */
    @SerializedName("price")
    private String price;

    @SerializedName("rate")
    private String rate;

    @SerializedName("qr_code")
    private String qrCode;

    @SerializedName("code")
    private String code;

    @SerializedName("type")
    private int type;

    /**
     * Uses the same int form as ChangeFavouriteResponse's isFavorite.
     */
    @SerializedName("user_favorite")
    private int userFavorite;

    public int getId() {
        return id;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductImage() {
        return productImage;
    }

    public String getDescName() {
        return descName;
    }

    public String getPrice() {
        return price;
    }

    public String getRate() {
        return rate;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getCode() {
        return code;
    }

    public int getType() {
        return type;
    }

    public int getUserFavorite() {
        return userFavorite;
    }
}
