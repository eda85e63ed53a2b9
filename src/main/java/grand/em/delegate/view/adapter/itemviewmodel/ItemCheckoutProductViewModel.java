/*
 * Checkout row that exposes a cart product to data binding through a bindable getter and signals a
 * tap by passing null to setValue.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.cart.CartProductItem;

public class ItemCheckoutProductViewModel extends BaseViewModel {

    private CartProductItem cartProductItem;

    public ItemCheckoutProductViewModel(CartProductItem cartProductItem) {
        this.cartProductItem = cartProductItem;
    }

    @Bindable
    public CartProductItem getCartProductItem() {
        return cartProductItem;
    }

    public void onItemClick(){
        setValue(null);
    }
}
