/*
 * Maps one cart row from JSON through Gson. Every field except qty has a getter only, so apart
 * from the quantity the object does not change after parsing.
 */
package grand.em.delegate.model.cart;

import com.google.gson.annotations.SerializedName;

/**
 * One product in the cart, with the chosen size and color. price is the unit price as text; qty is
 * changed here once the server accepts a new quantity.
 */
public class CartProductItem {

    @SerializedName("id")
    private int id;

    @SerializedName("product_id")
    private int productId;

    @SerializedName("product_name")
    private String productName;

    @SerializedName("product_desc")
    private String productDesc;

    @SerializedName("product_image")
    private String productImage;

    /**
     * An int here, while UpdateCartRequest takes the size and color ids as strings, so passing
     * this value on needs a conversion such as String.valueOf.
     */
    @SerializedName("size_id")
    private int sizeId;

    @SerializedName("size_name")
    private String sizeName;

    @SerializedName("color_id")
    private int colorId;

    @SerializedName("color")
    private String color;

    @SerializedName("rate")
    private String rate;

    /**
     * The unit price as text, while totalPrice is a double, so code that combines the two must
     * parse this one first.
     */
    @SerializedName("price")
    private String price;

    @SerializedName("qty")
    private int qty;

    /**
     * The line total from the server as a double. setQty does not touch it, so after a quantity
     * change it still holds the total the server last sent.
     */
    @SerializedName("total_price")
    private double totalPrice;

    public int getId() {
        return id;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getProductImage() {
        return productImage;
    }

    public int getSizeId() {
        return sizeId;
    }

    public String getSizeName() {
        return sizeName;
    }

    public int getColorId() {
        return colorId;
    }

    public String getColor() {
        return color;
    }

    public String getRate() {
        return rate;
    }

    public String getPrice() {
        return price;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public double getTotalPrice() {
        return totalPrice;
    }
}
