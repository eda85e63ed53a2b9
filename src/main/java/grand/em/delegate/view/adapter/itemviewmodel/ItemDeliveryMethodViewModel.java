/*
 * Delivery method row that hides its separator line for the selected method and reports a tap by
 * passing null to setValue.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.ObservableBoolean;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.shipping.DeliveryMethodItem;

public class ItemDeliveryMethodViewModel extends BaseViewModel {
    public DeliveryMethodItem item;
    public ObservableBoolean showLine = new ObservableBoolean();

    /**
     * With selectedId 2, the method with id 2 gets showLine false; an id that matches no method
     * leaves the line showing on every row.
     */
    public ItemDeliveryMethodViewModel(DeliveryMethodItem item, int selectedId) {
        this.item = item;
        if (item.getId() == selectedId){
            showLine.set(false);
        }else {
            showLine.set(true);
        }
    }


    public void onClickListener() {
        setValue(null);
    }
}
