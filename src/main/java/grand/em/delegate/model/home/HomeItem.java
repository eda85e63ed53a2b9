package grand.em.delegate.model.home;

import com.google.gson.annotations.SerializedName;

/**
 * A tile of the home grid: a label and a drawable.
 */
public class HomeItem {

    @SerializedName("name")
    private String name;

    @SerializedName("image_res")
    private int imageRes;

    public String getName() {
        return name;
    }

    public int getImageRes() {
        return imageRes;
    }
}
