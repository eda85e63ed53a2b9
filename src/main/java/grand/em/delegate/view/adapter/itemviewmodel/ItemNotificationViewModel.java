/*
 * Holds one notification for a list row; the public field is bound directly, and a tap passes null
 * to setValue.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.notification.NotificationItem;

public class ItemNotificationViewModel extends BaseViewModel {

    public NotificationItem notificationItem;

    public ItemNotificationViewModel(NotificationItem notificationItem) {
        this.notificationItem = notificationItem;
    }

    public void onClick(){
        setValue(null);
    }
}
