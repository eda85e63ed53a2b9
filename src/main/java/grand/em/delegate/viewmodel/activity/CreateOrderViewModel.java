/*
 * Gives the order-creation screen a back action that posts code 33.
 */
package grand.em.delegate.viewmodel.activity;

import grand.em.delegate.base.BaseViewModel;

public class CreateOrderViewModel extends BaseViewModel {

    public void onButtonBackClick() {
        setValue(33);
    }
}
