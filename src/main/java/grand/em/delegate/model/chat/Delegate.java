package grand.em.delegate.model.chat;

import com.google.gson.annotations.SerializedName;

/**
 * The delegate side of a chat.
 */
public class Delegate {

    @SerializedName("user_image")
    private String userImage;

    public String getUserImage() {
        return userImage;
    }
}
