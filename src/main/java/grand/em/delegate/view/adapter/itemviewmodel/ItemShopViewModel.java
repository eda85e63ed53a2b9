/*
 * Shop row whose follow label starts from the follow string and whose favourite flag is copied
 * from the shop. Follow and favourite taps go to RequestsHelper with the shop id, the matching
 * observable and this model.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import grand.em.delegate.R;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.delegate.ShopItem;
import grand.em.delegate.network.RequestsHelper;

public class ItemShopViewModel extends BaseViewModel {
    public ShopItem shopItem;
    /**
     * This is initialised at field declaration, so getString runs before the constructor body.
     */
    public ObservableField<String> obsFollow = new ObservableField<>(getString(R.string.follow));
    public ObservableBoolean obsIsFavourite = new ObservableBoolean();

    public ItemShopViewModel(ShopItem shopItem) {
        this.shopItem = shopItem;
        if (shopItem.isIsFavorite()) {
            obsIsFavourite.set(true);
        } else {
            obsIsFavourite.set(false);
        }
    }

    /**
     * Unlike most rows here, a tap sends 3054 rather than null.
     */
    public void onClickListener(){
        setValue(3054);
    }

    public void onFollowClick() {
        RequestsHelper.onFollowClick(shopItem.getId(), obsFollow, this);
    }

    public void onChatClick() {
    }

    public void onFavouriteClick() {
        RequestsHelper.changeFavouriteShop(shopItem.getId(),obsIsFavourite,this);
    }

}
