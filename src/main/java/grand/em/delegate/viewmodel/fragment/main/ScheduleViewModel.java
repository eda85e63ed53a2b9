/*
 * Holds the working selection of days for a schedule update. The adapter lists the day names given
 * by DaysItem, and addToList and removeFromList keep daysList up to date. onUpdateClick only posts
 * value 33 and sends no request itself.
 */
package grand.em.delegate.viewmodel.fragment.main;

import androidx.databinding.Bindable;

import grand.em.delegate.application.OnClick;
import grand.em.delegate.base.BaseViewModel;
import grand.em.delegate.model.schedule.update.DaysItem;
import grand.em.delegate.model.schedule.update.UpdateScheduleRequest;
import grand.em.delegate.view.adapter.parent.DaysAdapter;

import java.util.ArrayList;
import java.util.Iterator;

import timber.log.Timber;

public class ScheduleViewModel extends BaseViewModel {

    private UpdateScheduleRequest scheduleRequest = new UpdateScheduleRequest();
    private DaysAdapter daysAdapter;
    private ArrayList<DaysItem> daysList = new ArrayList<>();

    public ScheduleViewModel() {
        daysAdapter = new DaysAdapter();
        setDays();
    }

    public UpdateScheduleRequest getScheduleRequest() {
        return scheduleRequest;
    }

    public ArrayList<DaysItem> getDaysList() {
        return daysList;
    }

    @Bindable
    public DaysAdapter getDaysAdapter() {
        return daysAdapter;
    }

    private void setDays() {
        daysAdapter.updateDataList(new DaysItem().getNames());
    }

    public void addToList(DaysItem item) {

        // Any earlier entry with the same id is removed before the new item is added, so the
        // newest item for an id wins. For example, adding an item with id 2 twice leaves a single
        // id-2 item at the end of the list.
        Iterator<DaysItem> iterator = daysList.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getId() == item.getId()) //update status
                iterator.remove();
        }
        daysList.add(item);
        Timber.e(daysList.toString());
    }

    public void removeFromList(DaysItem item) {
        // Removal uses ArrayList.remove(Object), which matches by equals, unlike addToList, which
        // matches by id.
        daysList.remove(item);
    }

    @OnClick
    public void onUpdateClick() {
        setValue(33);

    }
}
