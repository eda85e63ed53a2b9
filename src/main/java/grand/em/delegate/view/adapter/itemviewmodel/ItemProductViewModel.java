/*
 * Product row that mirrors the product's favourite flag into obsFav. The heart tap goes to
 * RequestsHelper.changeFavouriteProduct with the product id, this observable and this model.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.ObservableBoolean;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.products.ProductItem;
import grand.em.delegate.network.RequestsHelper;

public class ItemProductViewModel extends BaseViewModel {
    public ProductItem productItem;
    public ObservableBoolean obsFav =new ObservableBoolean();

    public ItemProductViewModel(ProductItem productItem) {
        this.productItem = productItem;

        // Only 0 means not a favourite; 1 or any other value sets obsFav to true.
        if (productItem.getUserFavorite()==0){
            obsFav.set(false);
        }else {
            obsFav.set(true);
        }
    }

    @OnClick
    public void onItemClick(){
        setValue(null);
    }

    @OnClick
    public void onFavouriteClick(){
        RequestsHelper.changeFavouriteProduct(productItem.getId(),obsFav,this);
    }
}
