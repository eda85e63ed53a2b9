package grand.em.delegate.model.home;

import com.google.gson.annotations.SerializedName;

/**
 * A slide of the home slider.
 */
public class SlidersItem {

    @SerializedName("slider_image")
    private String sliderImage;

    public String getSliderImage() {
        return sliderImage;
    }
}
