/*
 * Shows UserTypeItem rows through data binding. updateDataList stores the list in mDataList or
 * diffs it against the held one. onBindViewHolder wraps each item in a fresh ItemUserTypeViewModel
 * and forwards that model's tap signal to the adapter's single LiveData. The attach and detach
 * hooks bind and unbind each holder as rows enter and leave the window.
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
import grand.em.delegate.databinding.ItemUserTypeViewBinding;
import grand.em.delegate.model.usertypes.UserTypeItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemUserTypeViewModel;
import grand.em.delegate.view.adapter.viewholder.UserTypeViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Menu of recipient types (user, delegate, shop). A tap on a row is republished as the chosen
 * UserTypeItem through the adapter's LiveData.
 */
public class UserTypesAdapter extends RecyclerView.Adapter<UserTypeViewHolder> {
    private static final int layoutRes = R.layout.item_user_type_view;
    /**
     * Null until the first updateDataList call; it holds the caller's list itself, and
     * getItemCount reads a null list as zero rows.
     */
    private List<? extends UserTypeItem> mDataList;
    /**
     * One LiveData is shared by every row, so observers see only the most recent choice; each tap
     * overwrites the previous value.
     */
    private MutableLiveData<UserTypeItem> mutableLiveData = new MutableLiveData<>();

    /**
     * The first call takes the list as it is and reports every row inserted. Later calls diff
     * against the held list, keyed by id.
     */
    public void updateDataList(final List<? extends UserTypeItem> userTypeItems) {
        if (mDataList == null) {
            mDataList = userTypeItems;
            // The first call has nothing to diff against: with three items this reports positions
            // 0 to 2 as inserted.
            notifyItemRangeInserted(0, userTypeItems.size());
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return userTypeItems.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    // Matching ids mark the same item, so a reordered row can be moved rather than
                    // removed and inserted again.
                    return mDataList.get(oldItemPosition).getId() == userTypeItems.get(newItemPosition).getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    UserTypeItem oldItem = mDataList.get(oldItemPosition);
                    UserTypeItem newItem = userTypeItems.get(newItemPosition);
                    // Objects.equals lets two null names compare equal. If the id matches but the
                    // name changes from one text to another, this returns false and the row is
                    // rebound.
                    return oldItem.getId() == newItem.getId()
                            && Objects.equals(oldItem.getName(), newItem.getName());
                }
            });
            // Swap before dispatching, because the dispatched updates make RecyclerView read from
            // mDataList.
            mDataList = userTypeItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public UserTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUserTypeViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutRes, parent, false);
        return new UserTypeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull UserTypeViewHolder holder, int position) {
        UserTypeItem item = getCurrentItem(position);
        // A new model is made on every bind. The item captured in the tap lambda is the one at
        // this position when it was bound.
        ItemUserTypeViewModel model = new ItemUserTypeViewModel(item);
        holder.setViewModel(model);
        // The item bound to this row is published when the tap arrives.
        model.getMutableLiveData().observeForever(o -> mutableLiveData.setValue(item));
    }

    private UserTypeItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // Before the first update this reports an empty list rather than reading null.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull UserTypeViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull UserTypeViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<UserTypeItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
