/*
 * Order type row that exposes its OrderType as a public field for binding; a tap passes null to
 * setValue.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.ordertype.OrderType;

public class ItemOrderTypeViewModel extends BaseViewModel {
    public OrderType orderType;

    public ItemOrderTypeViewModel(OrderType orderType) {
        this.orderType = orderType;
    }

    public void onItemClick(){
        setValue(null);
    }
}
