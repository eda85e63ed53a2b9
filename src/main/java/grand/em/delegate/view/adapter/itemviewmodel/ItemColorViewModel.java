/*
 * Wraps one product colour option for a list row; the layout reads it through the bindable getter,
 * and a tap is reported by passing null to setValue.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.products.details.ProductColorsItem;

public class ItemColorViewModel extends BaseViewModel {
    private ProductColorsItem productColorsItem;

    public ItemColorViewModel(ProductColorsItem productColorsItem) {
        this.productColorsItem = productColorsItem;
    }

    @Bindable
    public ProductColorsItem getProductColorsItem() {
        return productColorsItem;
    }
    public void onItemClick(){
        setValue(null);
    }
}
