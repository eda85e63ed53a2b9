/*
 * Supplies the payment method choices as id and label pairs, with labels taken from string
 * resources through ApplicationUtil. An empty instance acts as a factory for the two fixed lists.
 */
package grand.em.delegate.model.payment;

import grand.em.delegate.R;
import grand.em.delegate.util.ApplicationUtil;

import java.util.ArrayList;
import java.util.List;

public class PaymentItem {
    private String name;
    private int id;

    public PaymentItem() {
    }

    /**
     * Private, so the only fully filled items come from the list builders below.
     */
    private PaymentItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String getString(int id) {
        return ApplicationUtil.getString(id);
    }

    /**
     * Returns a new list each call with ids 1, 2 and 3 in that order.
     */
    public List<PaymentItem> getPaymentItems() {
        List<PaymentItem> data = new ArrayList<>();
        data.add(new PaymentItem(1, getString(R.string.pay_on_delivery)));
        data.add(new PaymentItem(2, getString(R.string.online_payment)));
        data.add(new PaymentItem(3, getString(R.string.points_payment)));
        return data;
    }

    /**
     * Same ids and labels as getPaymentItems for 1 and 2, without the points option with id 3.
     */
    public List<PaymentItem> getPayCardItems() {
        List<PaymentItem> data = new ArrayList<>();
        data.add(new PaymentItem(1, getString(R.string.pay_on_delivery)));
        data.add(new PaymentItem(2, getString(R.string.online_payment)));
        return data;
    }
}
