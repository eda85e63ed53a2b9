package grand.em.delegate.model.packingcardtransactions;

import com.google.gson.annotations.SerializedName;

/**
 * Asks a phone number for points. toType is the other side's kind (1 user, 2 delegate, 3 shop), 0
 * until picked.
 */
public class ReceivePackingCardRequest {

    @SerializedName("phone")
    private String phone;

    @SerializedName("points")
    private String points;

    @SerializedName("to_type")
    private int toType;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public int getToType() {
        return toType;
    }

    public void setToType(int toType) {
        this.toType = toType;
    }
}
