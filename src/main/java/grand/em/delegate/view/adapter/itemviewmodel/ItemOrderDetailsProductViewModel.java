/*
 * Order-details product row that holds a ProductsItem in a public field for binding; a tap passes
 * null to setValue.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.orderdetails.ProductsItem;

public class ItemOrderDetailsProductViewModel extends BaseViewModel {
    public ProductsItem cartProductItem;

    public ItemOrderDetailsProductViewModel(ProductsItem cartProductItem) {
        this.cartProductItem = cartProductItem;
    }

    public void onItemClick(){
        setValue(null);
    }
}
