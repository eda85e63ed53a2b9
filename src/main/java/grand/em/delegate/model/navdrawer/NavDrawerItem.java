package grand.em.delegate.model.navdrawer;

import com.google.gson.annotations.SerializedName;

/**
 * One drawer entry: the id the click handler switches on, its label and its icon.
 */
public class NavDrawerItem {

    @SerializedName("id")
    private int id;

    @SerializedName("title")
    private String title;

    @SerializedName("icon_res")
    private int iconRes;

    public NavDrawerItem(int id, String title, int iconRes) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }
}
