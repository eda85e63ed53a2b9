/*
 * Shows notification items in a RecyclerView, each row inflated from a data-bound layout and
 * driven by its own item view model. updateDataList announces the whole list on the first call.
 * Later calls compute a DiffUtil result keyed by id and compared on date, message and title, so
 * only affected rows are updated. removeItemById deletes one entry from the held list in place. A
 * row's view model LiveData fires into the adapter, which republishes the matching entry on one
 * shared LiveData returned by getMutableLiveData, and holders are bound and unbound as their views
 * attach to and detach from the window.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemNotificationViewBinding;
import grand.em.delegate.model.notification.NotificationItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemNotificationViewModel;
import grand.em.delegate.view.adapter.viewholder.NotificationViewHolder;

import java.util.List;
import java.util.Objects;

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationViewHolder> {
    private static final int layoutRes = R.layout.item_notification_view;
    /**
     * Held by reference, not copied: the list passed to updateDataList becomes the adapter's data,
     * and removeItemById removes from that same list. It stays null until the first update, and
     * getItemCount reports zero rows while it is null.
     */
    private List<? extends NotificationItem> mDataList;
    private MutableLiveData<NotificationItem> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends NotificationItem> newItems) {
        // The first load has nothing to diff against, so every row is announced as an insert;
        // newItems must not be null here or in the diff branch, since size() is called on it in
        // both.
        if (mDataList == null) {
            mDataList = newItems;
            notifyItemRangeInserted(0, newItems.size());
        } else {
            // Later loads compare the held list with the new one, so they need a different list
            // instance: passing back the held list after mutating it compares it with itself and
            // dispatches no change.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return newItems.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {

                    NotificationItem oldItem = mDataList.get(oldItemPosition);
                    NotificationItem newItem = newItems.get(newItemPosition);

                    // Identity is the id alone, so an entry whose text changed but whose id did
                    // not is reported as changed in place rather than removed and inserted.
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    NotificationItem oldItem = mDataList.get(oldItemPosition);
                    NotificationItem newItem = newItems.get(newItemPosition);

                    // Objects.equals treats two null fields as equal, so a null title on both
                    // sides does not force a rebind.
                    return oldItem.getId() == newItem.getId() &&
                            Objects.equals(oldItem.getCreatedAt(), newItem.getCreatedAt()) &&
                            Objects.equals(oldItem.getMessage(), newItem.getMessage()) &&
                            Objects.equals(oldItem.getTitle(), newItem.getTitle());
                }
            });
            // Swapped before dispatching so that getItemCount and onBindViewHolder, run by the
            // updates the diff sends, already see the new list.
            mDataList = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNotificationViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutRes, parent, false);
        return new NotificationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        ItemNotificationViewModel model = new ItemNotificationViewModel(getCurrentItem(position));
        holder.setViewModel(model);
        // A click publishes the item at this row's current position to the adapter's LiveData.
        model.getMutableLiveData().observeForever(o -> {
            // The live adapter position is read at click time rather than the bind-time position,
            // because diffs and removals shift rows without rebinding them; it is NO_POSITION
            // while the row is being removed, and the click is then dropped.
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) mutableLiveData.setValue(getCurrentItem(pos));
        });
    }

    private NotificationItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    private int getLastPosId(int position) {

        if (position == mDataList.size() - 1) {
            return getCurrentItem(mDataList.size() - 1).getId();
        } else
            return 0;
    }

    /**
     * Scans in list order and removes only the first entry with the given id; an unknown id, or no
     * list yet, changes nothing.
     */
    public void removeItemById(int itemId) {
        if (mDataList != null) {
            for (int i = 0; i < mDataList.size(); i++) {
                if (mDataList.get(i).getId() == itemId) {
                    mDataList.remove(i);
                    notifyItemRemoved(i);
                    // Rows after the removed one have moved up by one place, so they are rebound
                    // at their new positions.
                    notifyItemRangeChanged(i, mDataList.size());
                    return;
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull NotificationViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull NotificationViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<NotificationItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
