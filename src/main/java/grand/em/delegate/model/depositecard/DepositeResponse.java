package grand.em.delegate.model.depositecard;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of the point moves (add card, send, accept a borrow): points is the new balance.
 */
public class DepositeResponse extends GeneralResponse {

    @SerializedName("points")
    private String points;

    public String getPoints() {
        return points;
    }
}
