/*
 * Row model for a cart product that keeps the shown quantity in obsQty, seeded from the item. Both
 * quantity buttons go through RequestsHelper.updateCart, which gets that same observable and this
 * model.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.ObservableInt;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.cart.CartProductItem;
import grand.em.delegate.network.RequestsHelper;

public class ItemCartViewModel extends BaseViewModel {

    public CartProductItem cartProductItem;
    public ObservableInt obsQty = new ObservableInt();

    public ItemCartViewModel(CartProductItem cartProductItem) {
        this.cartProductItem = cartProductItem;
        obsQty.set(cartProductItem.getQty());
    }

    public void onItemClick(){
        setValue(null);
    }

    /**
     * A decrease is refused only when the quantity is exactly 1. A row at 1 therefore stays at 1,
     * while a row at 3 still sends the request.
     */
    public void onQtyChangeClick(boolean isIncrement){
        if (isIncrement){
            RequestsHelper.updateCart(cartProductItem, true,obsQty, this);
        }else if (obsQty.get()!=1){
            RequestsHelper.updateCart(cartProductItem, false, obsQty, this);
        }
    }
}
