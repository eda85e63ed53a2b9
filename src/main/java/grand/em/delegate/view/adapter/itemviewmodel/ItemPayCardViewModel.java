/*
 * Payment card row where showLine is never set, so it keeps the ObservableBoolean default of
 * false; a tap passes null to setValue.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.ObservableBoolean;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.payment.PaymentItem;

public class ItemPayCardViewModel extends BaseViewModel {

    public PaymentItem paymentItem;
    public ObservableBoolean showLine = new ObservableBoolean();

    public ItemPayCardViewModel(PaymentItem paymentItem) {
        this.paymentItem = paymentItem;
    }

    public void onItemClick(){
        setValue(null);
    }
}
