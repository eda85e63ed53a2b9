/*
 * Row model for one weekday in a schedule. A tap toggles the day's check flag and refreshes the
 * binding, and the two time pickers each send their own code.
 */
package grand.em.delegate.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.schedule.update.DaysItem;

public class ItemDaysViewModel extends BaseViewModel {

    private DaysItem dayItem;
    public ObservableField<String> obsTo =new ObservableField<>();
    public ObservableField<String> obsFrom =new ObservableField<>();

    public ItemDaysViewModel(DaysItem dayItem){
        this.dayItem =dayItem;
    }

    @Bindable
    public DaysItem getDayItem() {
        return dayItem;
    }

    public void onItemClick() {
        if (dayItem.isCheck()) {
            dayItem.setCheck(false);
        } else {
            dayItem.setCheck(true);
        }
        // notifyChange is needed because the flag changes inside dayItem, which the layout only
        // sees through the bindable getter.
        notifyChange();
        setValue(0);
    }

    /**
     * Type 1 sends 3037, and every other value, 0 or 2 alike, sends 3038.
     */
    public void onTimeClick(int type){
        if (type==1){
            setValue(3037);
        }else {
            setValue(3038);
        }

    }
}
