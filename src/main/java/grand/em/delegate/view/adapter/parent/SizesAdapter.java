/*
 * Shows a product's sizes and publishes the size whose row was clicked. updateDataList installs
 * the first list directly and diffs later lists, matching rows by size id and redrawing a row when
 * its size name changes. Each bind creates a fresh view model for the row and listens to it.
 * Holders are bound and unbound as their views attach to and detach from the window.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemSizeViewBinding;
import grand.em.delegate.model.products.details.ProductSizeItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemSizeViewModel;
import grand.em.delegate.view.adapter.viewholder.SizeViewHolder;

import java.util.List;
import java.util.Objects;

public class SizesAdapter extends RecyclerView.Adapter<SizeViewHolder> {

    private static final int        layoutRes         = R.layout.item_size_view;
    /**
     * Null before the first update, and getItemCount reports 0 in that state; the list is held by
     * reference.
     */
    private List<? extends ProductSizeItem> mDataList;
    private MutableLiveData<ProductSizeItem> mutableLiveData =new MutableLiveData<>();

    public void updateDataList(final List<? extends ProductSizeItem> items) {
        if (mDataList == null) {
            this.mDataList = items;
            // With no previous list there is nothing to diff, so every row is announced as
            // inserted.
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
                    final ProductSizeItem oldItem = mDataList.get(oldItemPosition);
                    final ProductSizeItem newItem = items.get(newItemPosition);
                    // Identity is the size id alone, so a size whose name changed is treated as
                    // the same row and updated in place rather than removed and reinserted.
                    return oldItem.getSizeId() == newItem.getSizeId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    final ProductSizeItem oldItem = mDataList.get(oldItemPosition);
                    final ProductSizeItem newItem = items.get(newItemPosition);
                    return oldItem.getSizeId() == newItem.getSizeId()&&
                            Objects.equals(oldItem.getSizeName(), newItem.getSizeName());
                }
            });
            // Set after calculateDiff has read the old list and before dispatchUpdatesTo, so the
            // rebinds it triggers read the new sizes.
            mDataList = items;
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public SizeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSizeViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new SizeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SizeViewHolder holder, int position) {
        holder.setAnimation();

        ItemSizeViewModel itemSizeViewModel = new
                ItemSizeViewModel(getCurrentItem(position));
        holder.setViewModel(itemSizeViewModel);
        itemSizeViewModel.getMutableLiveData().observeForever(integer -> {
            // Uses the holder's live position so the published size matches the row even after a
            // diff has shifted it; a holder being removed reports NO_POSITION, and the click is
            // ignored.
            int currentPos = holder.getAdapterPosition();
            if (currentPos != RecyclerView.NO_POSITION) {
                mutableLiveData.setValue(getCurrentItem(currentPos));
            }
        });
    }


    private ProductSizeItem getCurrentItem(int pos) {
        return mDataList.get(pos);
    }

    private int getLastPosId(int pos) {
        if (pos == mDataList.size() - 1) {
            return getCurrentItem(mDataList.size() - 1).getSizeId();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }
    @Override
    public void onViewAttachedToWindow(SizeViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Paired with unbind on detach, so each holder is bound only while its view is on screen.
        holder.bind();
    }
    @Override
    public void onViewDetachedFromWindow(SizeViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<ProductSizeItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
