/*
 * Lists payment options in a RecyclerView and keeps track of one selected row. updateDataList
 * inserts all entries at first and later applies a DiffUtil result keyed by id and compared on
 * name. On each bind, the holder receives the currently selected position before its view model is
 * attached. A click on a row moves the selection, rebinds the old and new selected rows and
 * publishes the chosen entry on the adapter's shared LiveData. Holders are bound on window attach
 * and unbound on detach.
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
import grand.em.delegate.databinding.ItemPaymentPayCardViewBinding;
import grand.em.delegate.model.payment.PaymentItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemPayCardViewModel;
import grand.em.delegate.view.adapter.viewholder.PayCardViewHolder;

import java.util.List;
import java.util.Objects;

public class PayCardAdapter extends RecyclerView.Adapter<PayCardViewHolder> {
    private static final int layoutRes = R.layout.item_payment_pay_card_view;
    private List<? extends PaymentItem> mDataList;
    /**
     * Adapter position of the selected row, handed to every holder on bind; it starts at
     * NO_POSITION, so no row is selected before the first click.
     */
    private int selectedPos = RecyclerView.NO_POSITION;
    /**
     * The selection held before the latest click, kept so that row can be rebound to show it is no
     * longer selected.
     */
    private int previousPos;
    private MutableLiveData<PaymentItem> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends PaymentItem> items) {
        // First load: all entries are inserted; items must be non-null in both branches, since
        // size() is called on it.
        if (mDataList == null) {
            mDataList = items;
            notifyItemRangeInserted(0, items.size());
        } else {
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

                    PaymentItem oldItem = mDataList.get(oldItemPosition);
                    PaymentItem newItem = items.get(newItemPosition);

                    // Rows are matched by id, and only the name decides whether a matched row is
                    // rebound.
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    PaymentItem oldItem = mDataList.get(oldItemPosition);
                    PaymentItem newItem = items.get(newItemPosition);

                    return oldItem.getId() == newItem.getId() &&
                            Objects.equals(oldItem.getName(), newItem.getName());

                }
            });
            // Swapped before dispatch so that binds and getItemCount caused by the updates read
            // the new list.
            mDataList = items;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public PayCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPaymentPayCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutRes, parent, false);
        return new PayCardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PayCardViewHolder holder, int position) {
        // Passed before the view model is set so the holder knows on every bind, including the
        // rebinds requested after a click, which row is selected.
        holder.setClicks(selectedPos);
        ItemPayCardViewModel model = new ItemPayCardViewModel(getCurrentItem(position));
        holder.setViewModel(model);
        model.getMutableLiveData().observeForever(o -> {
            // Live position at click time, because diff moves shift rows without rebinding them; a
            // row being removed reports NO_POSITION, and the click is then ignored.
            int currentPos = holder.getAdapterPosition();
            if (currentPos == RecyclerView.NO_POSITION) return;
            // Example: with row 2 selected, a click on row 4 sets previousPos to 2 and selectedPos
            // to 4, then rebinds of rows 4 and 2 are requested, and both rows pass 4 to setClicks;
            // clicking row 4 again requests a rebind of row 4 twice.
            previousPos = selectedPos;
            selectedPos = currentPos;
            notifyItemChanged(selectedPos);
            notifyItemChanged(previousPos);
            // The entry is read from the current list at the clicked position after the selection
            // fields are updated.
            mutableLiveData.setValue(getCurrentItem(currentPos));
        });
    }

    private PaymentItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    private int getLastPosId(int position) {
        if (position == mDataList.size() - 1) {
            return getCurrentItem(mDataList.size() - 1).getId();
        } else return 0;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull PayCardViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull PayCardViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<PaymentItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
