/*
 * Gson fills the name and the user_image picture of the user side; both stay null if their keys
 * are absent.
 */
package grand.em.delegate.model.chat;

import com.google.gson.annotations.SerializedName;

/**
 * The user side of a chat.
 */
public class User {

    @SerializedName("name")
    private String name;

    @SerializedName("user_image")
    private String userImage;

    public String getName() {
        return name;
    }

    public String getUserImage() {
        return userImage;
    }
}
