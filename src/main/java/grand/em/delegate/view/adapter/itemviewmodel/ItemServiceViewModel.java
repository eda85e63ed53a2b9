/*
 * Service row that holds a ServicesItem in a public field for binding; a tap passes null to
 * setValue.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.home.ServicesItem;

public class ItemServiceViewModel extends BaseViewModel {
    public ServicesItem servicesItem;

    public ItemServiceViewModel(ServicesItem servicesItem) {
        this.servicesItem = servicesItem;
    }
    public void onItemClick(){
        setValue(null);
    }
}
