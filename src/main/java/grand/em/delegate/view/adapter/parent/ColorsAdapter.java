/*
 * Lists the colours of a product, one ItemColorViewModel per row, and publishes the
 * ProductColorsItem of any row that emits through getMutableLiveData. updateDataList takes the
 * first list as it is and diffs later ones. Rows match by getId, and their content is compared by
 * id and color. Each bind starts the holder's animation before the view model is attached.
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
import grand.em.delegate.databinding.ItemColorsViewBinding;
import grand.em.delegate.model.products.details.ProductColorsItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemColorViewModel;
import grand.em.delegate.view.adapter.viewholder.ColorViewHolder;

import java.util.List;
import java.util.Objects;

public class ColorsAdapter extends RecyclerView.Adapter<ColorViewHolder> {
    private static final int layoutRes = R.layout.item_colors_view;
    /**
     * The screen observes this for the chosen colour; only row emissions set it.
     */
    private MutableLiveData<ProductColorsItem> mutableLiveData;
    private List<? extends ProductColorsItem> mDataList;

    public ColorsAdapter() {
        this.mutableLiveData = new MutableLiveData<>();
    }

    /**
     * On the first call the given list becomes the data and all its rows are announced as
     * inserted, so a null list throws there. On later calls, rows with equal ids are the same item
     * and are redrawn only when color differs. For example, ids 1,2 followed by ids 2,3 remove row
     * 0 and insert one row at the end. The new list is stored before dispatch so later binds read
     * it.
     */
    public void updateDataList(List<? extends ProductColorsItem> items) {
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
                    ProductColorsItem old = mDataList.get(oldItemPosition);
                    ProductColorsItem aNew = items.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ProductColorsItem oldPacking = mDataList.get(oldItemPosition);
                    ProductColorsItem newPacking = items.get(newItemPosition);
                    return oldPacking.getId() == newPacking.getId()
                            && Objects.equals(oldPacking.getColor(), newPacking.getColor())

                            ;
                }
            });
            mDataList = items;
            result.dispatchUpdatesTo(ColorsAdapter.this);
        }
    }

    @NonNull
    @Override
    public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemColorsViewBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new ColorViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ColorViewHolder holder, int position) {
        // Runs on every bind, including rebinds after a diff update.
        holder.setAnimation();
        ItemColorViewModel itemColorViewModel = new ItemColorViewModel(getCurrentItem(position));
        holder.setViewModel(itemColorViewModel);
        itemColorViewModel.getMutableLiveData().observeForever(o -> {
            int current = holder.getAdapterPosition();
            // The position comes from the holder at event time, so reordered rows publish their
            // current item; a row that has left the adapter reports NO_POSITION and is ignored.
            if (current != RecyclerView.NO_POSITION) mutableLiveData.setValue(getCurrentItem(current));
        });
    }

    private ProductColorsItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    private int getLastPosId(int position) {
        return position == mDataList.size() - 1 ? getCurrentItem(mDataList.size() - 1).getId() : 0;
    }

    @Override
    public int getItemCount() {
        // Zero before the first list is given.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ColorViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Paired with unbind on detach; both run each time the row crosses the window edge.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ColorViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<ProductColorsItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
