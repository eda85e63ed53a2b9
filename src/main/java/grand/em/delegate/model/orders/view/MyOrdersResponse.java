package grand.em.delegate.model.orders.view;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.model.GeneralResponse;

import java.util.List;

/**
 * Answer of shops/orders: the delegate's orders with the requested status.
 */
public class MyOrdersResponse extends GeneralResponse {

    @SerializedName("data")
    private List<OrdersItem> data;

    public List<OrdersItem> getData() {
        return data;
    }
}
