/*
 * Presents order types as a RecyclerView list in which each row gets an item view model built from
 * its entry. updateDataList announces the whole list on the first call. After that it applies a
 * DiffUtil result keyed by id and compared on name and code. A row's view model LiveData fires
 * into the adapter, which republishes the entry bound to that row on one shared LiveData returned
 * by getMutableLiveData, and holders are bound and unbound as their views attach to and detach
 * from the window.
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
import grand.em.delegate.databinding.ItemOrderTypeViewBinding;
import grand.em.delegate.model.ordertype.OrderType;
import grand.em.delegate.view.adapter.itemviewmodel.ItemOrderTypeViewModel;
import grand.em.delegate.view.adapter.viewholder.OrderTypeViewHolder;

import java.util.List;
import java.util.Objects;

public class OrderTypeAdapter extends RecyclerView.Adapter<OrderTypeViewHolder> {
    private static final int layoutRes = R.layout.item_order_type_view;
    /**
     * Null until the first update, then the caller's list itself rather than a copy; getItemCount
     * reports zero while it is null.
     */
    private List<? extends OrderType> mDataList;
    private MutableLiveData<OrderType> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends OrderType> items) {
        // First load: there is no old list to compare, so all items are inserted; items must be
        // non-null in both branches, since size() is called on it.
        if (mDataList == null) {
            mDataList = items;
            notifyItemRangeInserted(0, items.size());
        } else {
            // A new list instance is needed for changes to show: passing back the held list after
            // mutating it compares it with itself and dispatches nothing.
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

                    OrderType oldItem = mDataList.get(oldItemPosition);
                    OrderType newItem = items.get(newItemPosition);

                    // Entries are matched by id; name and code only decide whether a matched row
                    // is rebound.
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    OrderType oldItem = mDataList.get(oldItemPosition);
                    OrderType newItem = items.get(newItemPosition);

                    // Name goes through Objects.equals, so null equals null, while id and code are
                    // compared with ==.
                    return oldItem.getId() == newItem.getId() &&
                            Objects.equals(oldItem.getName(), newItem.getName()) &&
                            oldItem.getCode() == newItem.getCode();
                }
            });
            // Assigned before dispatch because the updates it sends make RecyclerView re-read
            // getItemCount and bind rows from the new list.
            mDataList = items;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public OrderTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the RecyclerView for layout params but not attached, since RecyclerView
        // adds the view itself.
        ItemOrderTypeViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutRes, parent, false);
        return new OrderTypeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderTypeViewHolder holder, int position) {
        // A row whose id, name and code all match after a diff is not rebound, so its captured
        // item stays the object from the earlier list, which may be a different object from the
        // one in the new list.
        OrderType item = getCurrentItem(position);
        ItemOrderTypeViewModel model = new ItemOrderTypeViewModel(item);
        holder.setViewModel(model);
        // The item is taken when the row is bound, so a click publishes the item the row shows.
        model.getMutableLiveData().observeForever(o -> mutableLiveData.setValue(item));
    }

    private OrderType getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull OrderTypeViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull OrderTypeViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<OrderType> getMutableLiveData() {
        return mutableLiveData;
    }
}
