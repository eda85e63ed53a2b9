/*
 * Lists the user's orders in a RecyclerView and reports the order a row raised an event for.
 * updateDataList inserts the first list and diffs later ones by id and by the order's number,
 * address, cost, date, status and type. Each bind wraps the order in a new item view model and
 * observes it. Any event from that view model publishes the order at the holder's current adapter
 * position through getMutableLiveData. Holders are bound on attach and unbound on detach.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemMyOrdersViewBinding;
import grand.em.delegate.model.orders.view.OrdersItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemMyOrderViewModel;
import grand.em.delegate.view.adapter.viewholder.MyOrderViewHolder;

import java.util.List;
import java.util.Objects;

public class MyOrdersAdapter extends RecyclerView.Adapter<MyOrderViewHolder> {
    private static final int layoutRes = R.layout.item_my_orders_view;

    /**
     * Null until the first update, which getItemCount reports as zero rows. The caller's list is
     * kept by reference.
     */
    private List<? extends OrdersItem> mDataList;
    private MutableLiveData<OrdersItem> mutableLiveData = new MutableLiveData<>();


    public void updateDataList(List<? extends OrdersItem> newList) {
        if (mDataList == null) {
            mDataList = newList;
            // With nothing shown yet, all rows are announced as inserted without diffing.
            notifyItemRangeInserted(0, newList.size());
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return newList.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    OrdersItem oldItem = mDataList.get(oldItemPosition);
                    OrdersItem newItem = newList.get(newItemPosition);
                    // Orders are matched by integer id alone. A status change on the same id
                    // redraws that row rather than replacing it.
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    OrdersItem oldItem = mDataList.get(oldItemPosition);
                    OrdersItem newItem = newList.get(newItemPosition);
                    // Status and type are compared with == while the other fields use
                    // Objects.equals, which also treats two nulls as equal.
                    return oldItem.getId() == newItem.getId() &&
                            Objects.equals(oldItem.getOrderNumber(), newItem.getOrderNumber()) &&
                            Objects.equals(oldItem.getAddress(), newItem.getAddress()) &&
                            Objects.equals(oldItem.getCost(), newItem.getCost()) &&
                            Objects.equals(oldItem.getOrderDate(), newItem.getOrderDate()) &&
                            oldItem.getOrderStatus() == newItem.getOrderStatus() &&
                            oldItem.getType() == newItem.getType();
                }
            });
            mDataList = newList;
            // Dispatching after the swap means rows redrawn by the diff bind against the new list.
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public MyOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyOrdersViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutRes, parent, false);
        return new MyOrderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyOrderViewHolder holder, int position) {
        // A new view model is created on every bind, including rebinds caused by diff
        // notifications.
        ItemMyOrderViewModel viewModel = new ItemMyOrderViewModel(getCurrentItem(position));
        holder.setViewModel(viewModel);

        // Any event from the row's view model publishes the order the row shows now; DiffUtil may
        // have moved the row since it was bound.
        viewModel.getMutableLiveData().observeForever(o -> {
            mutableLiveData.setValue(getCurrentItem(holder.getAdapterPosition()));
        });
    }

    private OrdersItem getCurrentItem(int position) {
        return mDataList.get(position);
    }


    @Override
    public int getItemCount() {
        // Returns zero before the first update, so the RecyclerView draws nothing until data
        // arrives.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(MyOrderViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // bind and unbind follow the window attach cycle, so a holder is bound only while its view
        // is on screen.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(MyOrderViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<OrdersItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
