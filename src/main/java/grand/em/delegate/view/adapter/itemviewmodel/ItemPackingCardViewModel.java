/*
 * Packing card row that exposes its item to the layout through a bindable getter and reports a tap
 * by passing null to setValue.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.packingcard.PackingCardItem;

public class ItemPackingCardViewModel extends BaseViewModel {
    private PackingCardItem packingCardItem;
    public ItemPackingCardViewModel(PackingCardItem packingCardItem) {
        this.packingCardItem = packingCardItem;
    }
    @Bindable
    public PackingCardItem getPackingCardItem() {
        return packingCardItem;
    }

    public void onClickListener(){
        setValue(null);
    }
}
