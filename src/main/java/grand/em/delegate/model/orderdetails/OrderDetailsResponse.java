/*
 * Carries one order's details from the data key as an OrderDetailsData, which is null when the
 * answer has no data.
 */
package grand.em.delegate.model.orderdetails;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of order/user/orderDetails.
 */
public class OrderDetailsResponse extends GeneralResponse {

    @SerializedName("data")
    private OrderDetailsData data;

    public OrderDetailsData getData() {
        return data;
    }
}
