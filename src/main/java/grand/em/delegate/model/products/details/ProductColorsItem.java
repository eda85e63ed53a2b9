/*
 * Read-only color entry that Gson fills from the id and color keys; nothing here sets either
 * field.
 */
package grand.em.delegate.model.products.details;

import com.google.gson.annotations.SerializedName;

/**
 * A color a product size comes in.
 */
public class ProductColorsItem {

    @SerializedName("id")
    private int id;

    @SerializedName("color")
    private String color;

    public int getId() {
        return id;
    }

    public String getColor() {
        return color;
    }
}
