/*
 * Wraps one product size entry for a data-bound list row: the bindable getter exposes the entry,
 * and a tap is reported by calling the inherited setValue with null, so no data rides along.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.products.details.ProductSizeItem;

public class ItemSizeViewModel extends BaseViewModel {


    private ProductSizeItem productSizeItem;

    public ItemSizeViewModel(ProductSizeItem productSizeItem) {
        this.productSizeItem = productSizeItem;
    }

    @Bindable
    public ProductSizeItem getProductSizeItem() {
        return productSizeItem;
    }

    public void onItemClick() {
        setValue(null);
    }
}
