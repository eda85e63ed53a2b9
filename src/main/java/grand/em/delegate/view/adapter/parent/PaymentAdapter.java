/*
 * Shows payment items in a RecyclerView where one row at a time can be selected, and publishes the
 * chosen item through the LiveData returned by getMutableLiveData. updateDataList inserts the
 * first list as a whole, then diffs each later list against the current one by id and name so only
 * affected rows are redrawn. Each bind passes the holder the current selection, builds a fresh
 * item view model and observes it; a click moves the selection, redraws the old and new rows and
 * emits the item. Holders are bound when attached to the window and unbound when detached.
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
import grand.em.delegate.databinding.ItemPaymentViewBinding;
import grand.em.delegate.model.payment.PaymentItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemPaymentViewModel;
import grand.em.delegate.view.adapter.viewholder.PaymentViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Adapter for PaymentItem
 */
public class PaymentAdapter extends RecyclerView.Adapter<PaymentViewHolder> {
    /**
     * Every row inflates this one layout; the adapter has a single view type.
     */
    private static final int layoutRes = R.layout.item_payment_view;

    /**
     * Starts at -1, a position no row has, so no row matches the selection until the first click.
     */
    private  int selectedPos = -1;

    /**
     * Selection from before the latest click, kept so that row can be redrawn as unselected.
     */
    private int previousPos;
    //mutable live data for the selected item
    private MutableLiveData<PaymentItem> mutableLiveData = new MutableLiveData<>();
    /**
     * Rows currently shown, held by reference; null until the first updateDataList, which
     * getItemCount reports as 0 rows.
     */
    private List<? extends PaymentItem> mDataList;

    public void updateDataList(final List<? extends PaymentItem> items) {

        // First call has nothing to diff against, so every item is announced as inserted from 0; a
        // 4-item list gives one insert of positions 0 to 3.
        if (this.mDataList == null) {
            this.mDataList = items;
            notifyItemRangeInserted(0, items.size());
        } else {
            // The diff must run before mDataList is replaced, because the callback reads mDataList
            // as the old list.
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
                    PaymentItem old = mDataList.get(oldItemPosition);
                    PaymentItem current = items.get(newItemPosition);

                    // Rows are matched by id alone, so an item whose id stays the same but moves
                    // is reported as a move, not a removal plus insertion.
                    return old.getId() == current.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    PaymentItem old = mDataList.get(oldItemPosition);
                    PaymentItem current = items.get(newItemPosition);

                    return (old.getId() ==current.getId()
                            && Objects.equals(old.getName(), current .getName()));
                }
            });

            // The new list is installed before dispatching so that the notifications RecyclerView
            // receives bind against the new data.
            this.mDataList = items;

            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public PaymentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPaymentViewBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        layoutRes, parent, false);
        return new PaymentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentViewHolder holder, int position) {
        // The selection is passed on every bind so a recycled holder reflects whether its new
        // position is the selected one.
        holder.setClicks(selectedPos);
        ItemPaymentViewModel itemPaymentViewModel = new ItemPaymentViewModel(
                getCurrentItem(position),getLastPosId(position));
        holder.setViewModel(itemPaymentViewModel);

        itemPaymentViewModel.getMutableLiveData().observeForever(o -> {
            // Position is read at click time rather than captured at bind, since rows can shift;
            // NO_POSITION means the holder is no longer laid out, so the click is ignored.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            previousPos = selectedPos;
            selectedPos = pos;
            // Both rows are redrawn: if the selection moves from 1 to 3, previousPos becomes 1 and
            // rows 3 and 1 are rebound with the new selection.
            notifyItemChanged(pos);
            notifyItemChanged(previousPos);
            mutableLiveData.setValue(getCurrentItem(pos));
        });
    }

    private PaymentItem getCurrentItem(int i) {
        return mDataList.get(i);
    }

    /**
     * Returns the item's id only for the last index and 0 otherwise; in a 5-item list only i = 4
     * yields an id.
     */
    private int getLastPosId(int i) {
        if (i == (mDataList.size() - 1)) {
            return getCurrentItem(mDataList.size() - 1).getId();
        } else
            return 0;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }


    @Override
    public void onViewAttachedToWindow(@NonNull PaymentViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Binding is tied to window attachment, so only holders on screen stay bound.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull PaymentViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    /**
     * Observers receive the PaymentItem at the clicked position after the selection has been
     * updated.
     */
    public MutableLiveData<PaymentItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
