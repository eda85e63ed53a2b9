/*
 * Holds one home slider entry for a data-bound row, exposed under the bindable name sliderItem; a
 * tap calls the inherited setValue with null, carrying no payload.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.home.SlidersItem;

public class ItemSliderViewModel extends BaseViewModel {


    private SlidersItem slidersItem;

    public ItemSliderViewModel(SlidersItem slidersItem) {
        this.slidersItem = slidersItem;
    }

    @Bindable
    public SlidersItem getSliderItem() {
        return slidersItem;
    }

    public void onItemClick() {
        setValue(null);
    }
}
