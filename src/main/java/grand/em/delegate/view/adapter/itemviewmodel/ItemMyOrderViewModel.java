/*
 * Order list row where a tap passes the tapped order itself to setValue instead of null, so the
 * observer knows which order was chosen.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.orders.view.OrdersItem;

public class ItemMyOrderViewModel extends BaseViewModel {

    public OrdersItem ordersItem;

    public ItemMyOrderViewModel(OrdersItem ordersItem) {
        this.ordersItem = ordersItem;
    }

    public void onItemClick(){
        setValue(ordersItem);
    }
}
