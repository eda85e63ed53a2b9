/*
 * Row for a product in a favourites list. obsFav starts true for every row regardless of the
 * product, and the heart tap goes to RequestsHelper.changeFavouriteProduct with the product id.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.ObservableBoolean;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.products.ProductItem;
import grand.em.delegate.network.RequestsHelper;

public class ItemFavouriteViewModel extends BaseViewModel {
    public ProductItem productItem;
    public ObservableBoolean obsFav = new ObservableBoolean();

    public ItemFavouriteViewModel(ProductItem productItem) {
        this.productItem = productItem;
        obsFav.set(true);
    }

    @OnClick
    public void onItemClick(){
        setValue(null);
    }

    @OnClick
    public void onFavouriteClick(){
        // obsFav and this model are passed along, so the toggle acts on the same observable the
        // row binds to.
        RequestsHelper.changeFavouriteProduct(productItem.getId(),obsFav,this);
    }
}
