/*
 * Read-only product line of an order. The id is an int and every other value is server text, so a
 * line total means parsing price and orderQty first.
 */
package grand.em.delegate.model.orderdetails;

import com.google.gson.annotations.SerializedName;

/**
 * A product line of an order; size, color, price and quantity are text.
 */
public class ProductsItem {

    /**
     * An int, unlike ChangeFavRequest, which sends a product id as text.
     */
    @SerializedName("product_id")
    private int productId;

    @SerializedName("product_name")
    private String productName;

    @SerializedName("product_image")
    private String productImage;

    @SerializedName("description")
    private String description;

    @SerializedName("price")
    private String price;

    /**
     * Rate is text here, while Worker keeps its rate as a float.
     */
    @SerializedName("rate")
    private String rate;

    @SerializedName("size")
    private String size;

    @SerializedName("color")
    private String color;

    /**
     * Read from order_qty. It is text, so a value such as "2" must be parsed before it can be
     * counted.
     */
    @SerializedName("order_qty")
    private String orderQty;

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductImage() {
        return productImage;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public String getRate() {
        return rate;
    }

    public String getSize() {
        return size;
    }

    public String getColor() {
        return color;
    }

    public String getOrderQty() {
        return orderQty;
    }
}
