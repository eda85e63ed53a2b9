/*
 * Payment method row that hides its separator for the selected method and passes null to setValue
 * on a tap.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.ObservableBoolean;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.payment.PaymentItem;

public class ItemPaymentViewModel extends BaseViewModel {

    public PaymentItem paymentItem;
    public ObservableBoolean showLine = new ObservableBoolean();

    /**
     * Only an exact id match clears showLine: id 3 with selectedId 3 gives false, and id 4 gives
     * true.
     */
    public ItemPaymentViewModel(PaymentItem paymentItem,int selectedId) {
        this.paymentItem = paymentItem;
        if (paymentItem.getId() == selectedId){
            showLine.set(false);
        }else showLine.set(true);
    }

    public void onClickListener(){
        setValue(null);
    }
}
