/*
 * Wraps one home-screen item for a row, exposing it as a bindable property and reporting a tap by
 * passing null to setValue.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.home.HomeItem;

public class ItemHomeViewModel extends BaseViewModel {

    private HomeItem HomeItem;

    public ItemHomeViewModel( HomeItem item) {
        HomeItem =item;

    }

    @Bindable
    public HomeItem getHomeItem() {
        return HomeItem;
    }
    public void onItemClick(){
        setValue(null);
    }
}
