/*
 * Shows a list of setting items in a RecyclerView and reports the item of any row whose view model
 * signals a change. updateDataList installs the first list directly and diffs every later list
 * against the current one. onBindViewHolder builds a view model per row and listens to it.
 * getMutableLiveData exposes the adapter-level stream that the screen observes.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemNotificationSettingViewBinding;
import grand.em.delegate.model.notification.setting.SettingItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemSettingViewModel;
import grand.em.delegate.view.adapter.viewholder.SettingViewHolder;

import java.util.List;
import java.util.Objects;

public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
    private static final int                   layoutRes         = R.layout.item_notification_setting_view;
    /**
     * Null until the first updateDataList call, and getItemCount reports 0 in that state; the
     * caller's list is kept by reference, not copied.
     */
    private              List<? extends SettingItem> mDataList;
    private MutableLiveData<SettingItem> mutableLiveData =new MutableLiveData<>();

    public void updateDataList(final List<? extends SettingItem> items) {
        if (mDataList == null) {
            this.mDataList = items;
            // A first load has nothing to diff against, so the whole range is announced as
            // inserted.
            notifyItemRangeInserted(0, items.size());
        } else {
            // Rows match when their ids are equal; a matched row is redrawn only if its switch
            // flag or name also changed.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return items.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    final SettingItem oldItem = mDataList.get(oldItemPosition);
                    final SettingItem newItem = items.get(newItemPosition);
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    final SettingItem oldItem = mDataList.get(oldItemPosition);
                    final SettingItem newItem = items.get(newItemPosition);
                    return oldItem.getId() == newItem.getId()&&
                            oldItem.isSwitcH() == newItem.isSwitcH()&&
                            Objects.equals(oldItem.getName(), newItem.getName());
                }
            });
            // Assigned only after calculateDiff, because its callback reads mDataList as the old
            // list; swapping first would compare the new list with itself and find no change. It
            // is set before dispatch so the rebinds that dispatchUpdatesTo triggers read the new
            // items.
            mDataList = items;
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public SettingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemNotificationSettingViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new SettingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SettingViewHolder holder, int position) {
        ItemSettingViewModel itemSettingViewModel = new
                ItemSettingViewModel(getCurrentItem(position), getLastPosId(position));
        holder.setViewModel(itemSettingViewModel);
        // Each emission from the row's view model republishes that row's item on the adapter
        // stream and rebinds the row, so the view shows its new state.
        itemSettingViewModel.getMutableLiveData().observeForever(integer -> {
            mutableLiveData.setValue(getCurrentItem(position));
            notifyItemChanged(position);
        });
    }


    private SettingItem getCurrentItem(int pos) {
        return mDataList.get(pos);
    }

    /**
     * Gives the last item's id only for the final row and 0 for every other row; with ids 7, 9 and
     * 12, position 2 gets 12 and positions 0 and 1 get 0.
     */
    private int getLastPosId(int pos) {
        if (pos == mDataList.size() - 1) {
            return getCurrentItem(mDataList.size() - 1).getId();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }
    @Override
    public void onViewAttachedToWindow(SettingViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // bind and unbind follow the view's attach and detach, so every attach is matched by a
        // detach call on the same holder.
        holder.bind();
    }
    @Override
    public void onViewDetachedFromWindow(SettingViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<SettingItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
