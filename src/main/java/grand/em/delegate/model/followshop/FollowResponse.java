package grand.em.delegate.model.followshop;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of a follow toggle: isFollow is 0 when no longer followed.
 */
public class FollowResponse extends GeneralResponse {

    @SerializedName("is_follow")
    private int isFollow;

    public int getIsFollow() {
        return isFollow;
    }
}
