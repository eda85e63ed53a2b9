/*
 * Sends the id of a borrow request and a numeric status as the answer, which Gson writes under the
 * keys id and status.
 */
package grand.em.delegate.model.acceptborrow;

import com.google.gson.annotations.SerializedName;

/**
 * Answers a request to borrow points.
 */
public class AcceptBorrowRequest {

    @SerializedName("id")
    private int id;

    @SerializedName("status")
    private int status;

    public void setId(int id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
