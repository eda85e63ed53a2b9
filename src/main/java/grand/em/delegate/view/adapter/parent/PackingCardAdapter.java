/*
 * Displays packing cards in a RecyclerView with one data-bound row and item view model per entry.
 * updateDataList inserts every entry the first time and later reconciles old and new lists with
 * DiffUtil by id, card name, points and description. Each bind first runs the holder's animation,
 * then attaches a fresh view model. That view model's LiveData feeds the adapter's shared LiveData
 * with the entry at the row's current position, and holders are bound on window attach and unbound
 * on detach.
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
import grand.em.delegate.databinding.ItemPackingCardViewBinding;
import grand.em.delegate.model.packingcard.PackingCardItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemPackingCardViewModel;
import grand.em.delegate.view.adapter.viewholder.PackingCardViewHolder;

import java.util.List;
import java.util.Objects;

public class PackingCardAdapter extends RecyclerView.Adapter<PackingCardViewHolder> {
    private static final int layoutRes = R.layout.item_packing_card_view;
    /**
     * Null until the first update, then the caller's list itself; getItemCount reports zero while
     * it is null.
     */
    private List<? extends PackingCardItem> mDataList;
    private MutableLiveData<PackingCardItem> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends PackingCardItem> packingCardItems) {
        // There is nothing to compare on the first load, so all entries are inserted;
        // packingCardItems must be non-null in both branches.
        if (mDataList == null) {
            mDataList = packingCardItems;
            notifyItemRangeInserted(0, packingCardItems.size());
        } else {
            // The diff needs a different list instance: passing back the held list after mutating
            // it compares it with itself, and no row changes.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return packingCardItems.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {

                    PackingCardItem oldItem = mDataList.get(oldItemPosition);
                    PackingCardItem newItem = packingCardItems.get(newItemPosition);

                    // Id alone decides identity; for example, old ids [5, 7] and new ids [7] give
                    // one removal at position 0, and the row with id 7 is then checked for content
                    // changes.
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    PackingCardItem oldItem = mDataList.get(oldItemPosition);
                    PackingCardItem newItem = packingCardItems.get(newItemPosition);

                    // Card name, points and description go through Objects.equals, so null on both
                    // sides counts as unchanged.
                    return oldItem.getId() == newItem.getId() &&
                            Objects.equals(oldItem.getCardName(), newItem.getCardName()) &&
                            Objects.equals(oldItem.getPoints(), newItem.getPoints()) &&
                            Objects.equals(oldItem.getDesc(), newItem.getDesc());
                }
            });
            // Switched before dispatch so that binds and getItemCount triggered by the updates
            // read the new list.
            mDataList = packingCardItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public PackingCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the RecyclerView for layout params but left unattached, since RecyclerView
        // adds it.
        ItemPackingCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutRes, parent, false);
        return new PackingCardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PackingCardViewHolder holder, int position) {
        // Runs on every bind, including rebinds caused by diff content changes, not only when a
        // row first appears.
        holder.setAnimation();
        ItemPackingCardViewModel model = new ItemPackingCardViewModel(getCurrentItem(position));
        holder.setViewModel(model);
        // A click publishes the item at this row's current position.
        model.getMutableLiveData().observeForever(o -> {
            // Read at click time rather than captured at bind time, because diffs move rows
            // without rebinding them; NO_POSITION means the row is being removed, and the click is
            // then ignored.
            int currentPosition = holder.getAdapterPosition();
            if (currentPosition != RecyclerView.NO_POSITION) {
                mutableLiveData.setValue(getCurrentItem(currentPosition));
            }
        });
    }

    private PackingCardItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull PackingCardViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull PackingCardViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<PackingCardItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
