/*
 * Shipping company row that hides its separator line for the selected company and passes null to
 * setValue on a tap.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.ObservableBoolean;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.shippingcompany.ShippingCompanyItem;

public class ItemShippingCompanyViewModel extends BaseViewModel {

    public ShippingCompanyItem paymentItem;
    public ObservableBoolean showLine = new ObservableBoolean();

    /**
     * With selectedId 7, only the company with id 7 gets showLine false; an id that matches
     * nothing shows the line on every row.
     */
    public ItemShippingCompanyViewModel(ShippingCompanyItem paymentItem, int selectedId) {
        this.paymentItem = paymentItem;
        if (paymentItem.getId() == selectedId){
            showLine.set(false);
        }else showLine.set(true);
    }

    public void onClickListener(){
        setValue(null);
    }
}
