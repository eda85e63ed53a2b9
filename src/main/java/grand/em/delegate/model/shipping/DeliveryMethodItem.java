package grand.em.delegate.model.shipping;

import com.google.gson.annotations.SerializedName;

import grand.em.delegate.R;
import grand.em.delegate.util.ApplicationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A way to get an order: delivered to the address (details show the shipping price) or picked up
 * from the shop (id 2, no details).
 */
public class DeliveryMethodItem {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("details")
    private String details;

    /**
     * Gives an instance to call getItems on.
     */
    public DeliveryMethodItem() {
    }

    private DeliveryMethodItem(int id, String name, String details) {
        this.id = id;
        this.name = name;
        this.details = details;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDetails() {
        return details;
    }

    /**
     * Returns a new list on each call, with labels resolved at call time.
     *
     * @param shipping the shipping price shown with the delivery option
     */
    public List<DeliveryMethodItem> getItems(String shipping) {
        List<DeliveryMethodItem> data = new ArrayList<>();
        data.add(new DeliveryMethodItem(1, ApplicationUtil.getString(R.string.delivery_to_address),
                shipping + " " + ApplicationUtil.getString(R.string.iqd)));
        data.add(new DeliveryMethodItem(2, ApplicationUtil.getString(R.string.pickup_from_shop), null));
        return data;
    }
}
