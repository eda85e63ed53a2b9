/*
 * Shows delivery methods in a RecyclerView and lets one row be selected at a time. updateDataList
 * inserts the first list as a plain range insert, and diffs every later list against the shown one
 * by id, name and details. Each bind builds a fresh item view model from the row's item, plus the
 * item's id when it is the last row, and observes that view model. A tap updates the selected and
 * previous positions, redraws both rows and publishes the chosen item through getMutableLiveData.
 * Holders are bound when attached to the window and unbound when detached.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemDeliveryMethodViewBinding;
import grand.em.delegate.model.shipping.DeliveryMethodItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemDeliveryMethodViewModel;
import grand.em.delegate.view.adapter.viewholder.DeliveryMethodViewHolder;

import java.util.List;
import java.util.Objects;

public class DeliveryMethodAdapter extends RecyclerView.Adapter<DeliveryMethodViewHolder> {
    private static final int layoutRes = R.layout.item_delivery_method_view;
    /**
     * Held by reference, not copied. It stays null until the first updateDataList, and
     * getItemCount reports that as zero rows.
     */
    private List<? extends DeliveryMethodItem> mDataList;
    private MutableLiveData<DeliveryMethodItem> mutableLiveData = new MutableLiveData<>();
    /**
     * -1 means no row has been selected yet. The value is handed to every holder on bind so each
     * row can compare it with its own position.
     */
    private int selectedPos = -1;
    /**
     * Only the tap handler writes and reads this, to redraw the row that just lost the selection.
     */
    private int previousPos;

    public void updateDataList(List<? extends DeliveryMethodItem> items) {
        // On the first call nothing is on screen, so all rows are announced as inserted without
        // diffing. An empty first list inserts zero rows, but every later call still takes the
        // diff path because the field is no longer null.
        if (mDataList == null) {
            mDataList = items;
            notifyItemRangeInserted(0, items.size());
        } else {
            // calculateDiff runs synchronously while mDataList still holds the old list. The field
            // must be replaced only after it returns; swapping it earlier would make both sides of
            // the callback read the new list.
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
                    DeliveryMethodItem oldItem = mDataList.get(oldItemPosition);
                    DeliveryMethodItem newItem = items.get(newItemPosition);
                    // Identity is the integer id alone, so an item keeping its id is treated as
                    // the same row, moved or changed, never as a remove plus insert.
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    DeliveryMethodItem oldItem = mDataList.get(oldItemPosition);
                    DeliveryMethodItem newItem = items.get(newItemPosition);
                    return oldItem.getId() == newItem.getId() &&
                            Objects.equals(oldItem.getName(), newItem.getName())&&
                            Objects.equals(oldItem.getDetails(), newItem.getDetails())&&
                            Objects.equals(oldItem.getDetails(), newItem.getDetails());
                }
            });
            mDataList = items;
            // Dispatching after the swap means rows rebound because of the diff read their item
            // from the new list through getCurrentItem.
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public DeliveryMethodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDeliveryMethodViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutRes, parent, false);
        return new DeliveryMethodViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DeliveryMethodViewHolder holder, int position) {
        holder.setClicks(selectedPos);
        // getLastPosId gives the item's id only for the last row and 0 for all others. For
        // example, with 3 items, positions 0 and 1 get 0 and position 2 gets item 2's id.
        ItemDeliveryMethodViewModel viewModel = new ItemDeliveryMethodViewModel(getCurrentItem(position),getLastPosId(position));
        holder.setViewModel(viewModel);

        // A tap moves the selection and redraws both the new and the old row, so only one row
        // shows as selected. It then publishes the item at the row's current adapter position.
        viewModel.getMutableLiveData().observeForever(o -> {
            int currentPos = holder.getAdapterPosition();
            // The holder reports NO_POSITION once its row has been removed or while the adapter is
            // being updated. Returning here keeps the handler from reading index -1 of the list.
            if (currentPos == RecyclerView.NO_POSITION) {
                return;
            }
            previousPos = selectedPos;
            selectedPos = currentPos;
            notifyItemChanged(currentPos);
            notifyItemChanged(previousPos);
            mutableLiveData.setValue(getCurrentItem(currentPos));
        });
    }

    private DeliveryMethodItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    private int getLastPosId(int pos){
        // Only reached for a bound row, so the list is non-empty here and size - 1 is a valid
        // index.
        if (pos == mDataList.size()-1){
            return getCurrentItem(mDataList.size()-1).getId();
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(DeliveryMethodViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // bind and unbind follow the window attach cycle, so a holder is bound only while its view
        // is on screen.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(DeliveryMethodViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<DeliveryMethodItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
