package grand.em.delegate.model.notification.setting;

import com.google.gson.annotations.SerializedName;

/**
 * Notification switch of one service. switcH is true when its notifications are on.
 */
public class SettingItem {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    /**
     * Spelled so because switch is a keyword; the JSON key is "switc_h".
     */
    @SerializedName("switc_h")
    private boolean switcH;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public boolean isSwitcH() {
        return switcH;
    }

    public void setSwitcH(boolean switcH) {
        this.switcH = switcH;
    }
}
