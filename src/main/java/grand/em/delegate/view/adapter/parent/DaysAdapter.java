/*
 * Edits a weekly schedule in which each row holds a DaysItem whose start and end times are picked
 * in a time dialog. Rows emit integer click codes through their ItemDaysViewModel. The time codes
 * open a dialog whose result is written both to the row's observable field and to the DaysItem.
 * After any click, the day is published through getMutableLiveData, but only once both its start
 * and end times are set. Dialogs use the Context taken from the parent in onCreateViewHolder.
 */
package grand.em.delegate.view.adapter.parent;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.model.schedule.update.DaysItem;
import grand.em.delegate.util.ApplicationUtil;
import grand.em.delegate.view.adapter.itemviewmodel.ItemDaysViewModel;
import grand.em.delegate.view.adapter.viewholder.DaysViewHolder;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class DaysAdapter extends RecyclerView.Adapter<DaysViewHolder> {
    private MutableLiveData<DaysItem> mutableLiveData;
    /**
     * Owned by the adapter: updateDataList copies entries into it, so later changes to the
     * caller's list do not reach the adapter.
     */
    private List<DaysItem> dataList;
    /**
     * Set when the first holder is created and null before that.
     */
    Context context;

    public DaysAdapter() {
        this.mutableLiveData = new MutableLiveData<>();
        this.dataList = new ArrayList<>();
    }

    public MutableLiveData<DaysItem> getMutableLiveData() {
        return mutableLiveData;
    }


    public void updateDataList(List<DaysItem> list) {
        this.dataList.clear();
        this.dataList.addAll(list);
        // Every row is redrawn, since no diff is computed.
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull DaysViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull DaysViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    @NonNull
    @Override
    public DaysViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against a new FrameLayout without attaching, so its layout params
        // are generated by FrameLayout rather than by the RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_days_view, new FrameLayout(parent.getContext()), false);
        context = parent.getContext();
        return new DaysViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DaysViewHolder holder, int position) {
        ItemDaysViewModel itemDaysViewModel = new ItemDaysViewModel(getCurrentItem(position));
        holder.setViewModel(itemDaysViewModel);
        itemDaysViewModel.getMutableLiveData().observeForever(o -> {
            // Every emission must be an Integer: any other type throws ClassCastException, and
            // null throws NullPointerException on unboxing.
            int click = (int) o;

            // click codes from the item view model: 3038 picks the end time, 3037 the start time
            if (click == 3038) {
                ApplicationUtil.openTimeDialog(context, (timePicker, hour, minute) -> {
                    String timeStr = getTimeFormat(hour, minute);
                    Timber.e("selected time: %s", timeStr);
                    // Both the bound field and the DaysItem are updated, so the row shows the time
                    // and the published item carries it.
                    itemDaysViewModel.obsTo.set(timeStr);
                    itemDaysViewModel.getDayItem().setTo(timeStr);
                    setClickListener(position);
                });
            } else if (click == 3037) {
                ApplicationUtil.openTimeDialog(context, (timePicker, hour, minute) -> {
                    String timeStr = getTimeFormat(hour, minute);
                    Timber.e("selected time: %s", timeStr);
                    itemDaysViewModel.obsFrom.set(timeStr);
                    itemDaysViewModel.getDayItem().setFrom(timeStr);
                    setClickListener(position);
                });
            } else {
                setClickListener(position);
            }
        });
    }

    /**
     * Publishes only complete days. With from set to "09:00" and to still null nothing is sent;
     * once the end time "17:30" is picked, the whole item is published.
     */
    private void setClickListener(int position) {
        if (getCurrentItem(position).getFrom() != null && getCurrentItem(position).getTo() != null) {
            mutableLiveData.setValue(getCurrentItem(position));
        }
    }

    private String getTimeFormat(int hour, int minute) {
        // Pads to two digits by string length, so hour 9 and minute 5 give "09:05", while 14 and
        // 30 give "14:30".
        String newH = String.valueOf(hour).length() < 2 ? "0" + hour : String.valueOf(hour);
        String newM = String.valueOf(minute).length() < 2 ? "0" + minute : String.valueOf(minute);
        return newH + ":" + newM;
    }

    private DaysItem getCurrentItem(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
