/*
 * Read-only name, image and rating of the worker behind an offer. The rate is a float and needs no
 * parsing, unlike the text rates on products.
 */
package grand.em.delegate.model.orderoffer;

import com.google.gson.annotations.SerializedName;

/**
 * The worker who made an offer.
 */
public class Worker {

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    @SerializedName("rate")
    private float rate;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public float getRate() {
        return rate;
    }
}
