/*
 * Wraps one trip history entry in a public field that row layouts can read directly; a tap calls
 * the inherited setValue with null.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.triphistory.TripHistoryItem;

public class ItemTripHistoryViewModel extends BaseViewModel {

    public TripHistoryItem tripHistoryItem;

    public ItemTripHistoryViewModel(TripHistoryItem tripHistoryItem) {
        this.tripHistoryItem = tripHistoryItem;
    }

    public void onItemClick() {
        setValue(null);
    }
}
