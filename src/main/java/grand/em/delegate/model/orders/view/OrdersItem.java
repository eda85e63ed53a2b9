/*
 * Read-only summary of one order in a list. The values used for logic (id, status and type) are
 * ints, while the order number, address, cost and date are display text.
 */
package grand.em.delegate.model.orders.view;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the orders list. type 4 marks a normal order.
 */
public class OrdersItem {

    @SerializedName("id")
    private int id;

    @SerializedName("order_number")
    private String orderNumber;

    @SerializedName("address")
    private String address;

    /**
     * Text as sent, so sums need parsing.
     */
    @SerializedName("cost")
    private String cost;

    @SerializedName("order_date")
    private String orderDate;

    /**
     * An int status code. Gson leaves 0 if it is missing, which is none of the values Status
     * lists.
     */
    @SerializedName("order_status")
    private int orderStatus;

    @SerializedName("type")
    private int type;

    public int getId() {
        return id;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getCost() {
        return cost;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getType() {
        return type;
    }
}
