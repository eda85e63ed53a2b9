/*
 * Navigation drawer entry model that exposes its item to the layout through a bindable getter and
 * reports a tap by passing null to setValue.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.navdrawer.NavDrawerItem;

public class ItemNavViewModel extends BaseViewModel {
    private NavDrawerItem navDrawerItem;
    public ItemNavViewModel(NavDrawerItem navDrawerItem) {
        this.navDrawerItem = navDrawerItem;
    }
    @Bindable
    public NavDrawerItem getNavDrawerItem() {
        return navDrawerItem;
    }
    public void onItemClick(){
        setValue(null);
    }
}
