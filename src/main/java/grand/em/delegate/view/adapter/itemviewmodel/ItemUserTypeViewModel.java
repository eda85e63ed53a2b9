/*
 * Wraps one user type entry in a public field for row binding; a tap is signalled through the
 * inherited setValue with a null value.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.usertypes.UserTypeItem;

public class ItemUserTypeViewModel extends BaseViewModel {

    public UserTypeItem userTypeItem;

    public ItemUserTypeViewModel(UserTypeItem notificationsItem) {
        this.userTypeItem = notificationsItem;
    }

    public void onItemClick() {
        setValue(null);
    }
}
