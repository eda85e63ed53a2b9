package grand.em.delegate.model.orderdetails;

import com.google.gson.annotations.SerializedName;

/**
 * The status of an order: 1 new, 2 accepted, 3 on the way, 4 received.
 */
public class Status {

    @SerializedName("id")
    private int id;

    public int getId() {
        return id;
    }
}
