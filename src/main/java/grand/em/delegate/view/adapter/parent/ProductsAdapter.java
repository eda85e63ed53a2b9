/*
 * Shows products in a RecyclerView, lets callers narrow the rows by product name through
 * getFilter, and relays item events through one LiveData of Object. updateDataList inserts the
 * first list, then diffs later lists by id and many fields, tagging rows whose favorite flag
 * changed with the UPDATE payload so they are rebound without the entry animation. Filtering reads
 * the full list given to setOldListData, builds the matching subset and hands it back to
 * updateDataList. Each bind creates an item view model whose events are translated: some integers
 * pass through, one integer forwards the model's message, and any other value emits the row's
 * product.
 */
package grand.em.delegate.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemProductViewBinding;
import grand.em.delegate.model.products.ProductItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemProductViewModel;
import grand.em.delegate.view.adapter.viewholder.ProductViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Adapter for ProductItem
 */
public class ProductsAdapter extends RecyclerView.Adapter<ProductViewHolder> implements Filterable {
    private static final int layoutRes = R.layout.item_product_view;
    /**
     * Payload returned by getChangePayload when the favorite flag differs; the payload-aware
     * onBindViewHolder looks for it to rebind without animation.
     */
    private static final int UPDATE = 111;
    /**
     * Rows currently shown; after a filter runs this is the filtered list, not the full one.
     */
    private List<? extends ProductItem> mDataList;

    /**
     * Full list that filtering searches; it must be set through setOldListData before the filter
     * runs, since performFiltering iterates it.
     */
    private List<ProductItem> oldListData;
    /**
     * Result of the latest filter run, shared between performFiltering and publishResults.
     */
    private List<ProductItem> filteredList;



    //mutable live data for item events
    private MutableLiveData<Object> mutableLiveData = new MutableLiveData<>();

    /**
     * The list passed in replaces any earlier one and is kept by reference, so filtering always
     * works from the latest full list.
     */
    public void setOldListData(List<ProductItem> oldListData) {
        if (this.oldListData == null)
            this.oldListData = new ArrayList<>();

        this.oldListData = oldListData;
    }

    public void updateDataList(final List<? extends ProductItem> items) {

        // First call has nothing to diff, so all items are announced as one insertion starting at
        // 0.
        if (this.mDataList == null) {
            this.mDataList = items;

            notifyItemRangeInserted(0, items.size());
        } else {
            // The diff must run while mDataList still holds the old rows, since every callback
            // method reads it.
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
                    ProductItem old = mDataList.get(oldItemPosition);
                    ProductItem current = items.get(newItemPosition);

                    return old.getId() == current.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ProductItem old = mDataList.get(oldItemPosition);
                    ProductItem current = items.get(newItemPosition);

                    // Type and favorite are compared with ==, the rest with Objects.equals, so two
                    // null values count as equal; any single difference marks the row as changed.
                    return (old.getId() == current.getId() &&
                            Objects.equals(old.getProductName(), current.getProductName())
                            && Objects.equals(old.getDescName(), current.getDescName())
                            && Objects.equals(old.getPrice(), current.getPrice())
                            && Objects.equals(old.getProductImage(), current.getProductImage())
                            && Objects.equals(old.getQrCode(), current.getQrCode())
                            && Objects.equals(old.getCode(), current.getCode())
                            && Objects.equals(old.getRate(), current.getRate())
                            && old.getType() == current.getType()
                            && old.getUserFavorite() == current.getUserFavorite());
                }

                @Nullable
                @Override
                public Object getChangePayload(int oldItemPosition, int newItemPosition) {
                    ProductItem old = mDataList.get(oldItemPosition);
                    ProductItem current = items.get(newItemPosition);

                    // If the favorite flag is unchanged the difference lies elsewhere, and the
                    // default null payload causes a full rebind with animation; if it flipped,
                    // UPDATE is returned even when other fields changed too.
                    if (old.getUserFavorite() == current.getUserFavorite())
                        return super.getChangePayload(oldItemPosition, newItemPosition);
                    else
                        return UPDATE;
                }
            });

            // The new list must be installed before dispatching, because the resulting binds read
            // mDataList.
            this.mDataList = items;

            result.dispatchUpdatesTo(this);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position, @NonNull List<Object> payloads) {
        // RecyclerView may merge several payloads for one row, which is why each payload in the
        // list is checked.
        if (payloads.isEmpty())
            // Perform a full update
            onBindViewHolder(holder, position);
        else {
            // Perform a partial update
            for (Object payload : payloads) {
                // Each payload is unboxed as an int; loadItem with false still rebuilds the whole
                // view model but skips the animation.
                if ((int) payload == UPDATE)
                    loadItem(false, holder, position);
            }
        }
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProductViewBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        layoutRes, parent, false);
        return new ProductViewHolder(binding);
    }

    /**
     * bind your views through the Binding class
     *
     * @param holder ViewHolder
     * @param i      item position
     */
    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int i) {
        // Full binds always play the holder's animation.
        loadItem(true, holder, i);

    }

    /**
     * setAnim only decides whether the animation plays; the view model and its observer are
     * recreated in both cases.
     */
    private void loadItem(boolean setAnim, @NonNull ProductViewHolder holder, int i) {

        if (setAnim)
            holder.setAnimation();

        ItemProductViewModel itemProductViewModel = new ItemProductViewModel(
                getCurrentItem(i));
        holder.setViewModel(itemProductViewModel);

        itemProductViewModel.getMutableLiveData().observeForever(o -> {
            if (o instanceof Integer) {
                int num = (Integer) o;

                // Integers 0 and 8 are passed on unchanged and the integer 3065 is replaced by the
                // view model's message; any other integer is dropped.
                if (num == 0 || num == 8)
                    mutableLiveData.setValue(num);
                else if (num == 3065) {
                    // The position is read at event time, so the emitted product matches where the
                    // row is now; a non-Integer event from a holder no longer laid out is ignored.
                    mutableLiveData.setValue(itemProductViewModel.getMessage());
                }
            } else if (holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                mutableLiveData.setValue(getCurrentItem(holder.getAdapterPosition()));
        });
    }

    private ProductItem getCurrentItem(int i) {
        return mDataList.get(i);
    }

    /**
     * Gives the last item's id when i is the final index and 0 for every other index; with 3 items
     * only i = 2 returns an id.
     */
    private int getLastPosId(int i) {
        if (i == (mDataList.size() - 1)) {
            return getCurrentItem(mDataList.size() - 1).getId();
        }

        return 0;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty so RecyclerView can lay out before data arrives.
        return mDataList == null ? 0 : mDataList.size();
    }


    @Override
    public void onViewAttachedToWindow(@NonNull ProductViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Binding follows window attachment, so only visible holders stay bound.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ProductViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    /**
     * Values arrive as the Integer 0 or 8, the view model's message, or a ProductItem, so
     * observers must check the type.
     */
    public MutableLiveData<Object> getMutableLiveData() {
        return mutableLiveData;
    }


    @Override
    public Filter getFilter() {
        // A new filter is created on each call, but every instance writes the shared filteredList
        // field.
        return new MyNamesFilter();
    }

    private class MyNamesFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            String filterString = constraint.toString();

            // A fresh list each run keeps a previous result from growing with new matches.
            filteredList = new ArrayList<>();
            // An empty query yields the full list, so the adapter then shows every row. Matching
            // is a case-insensitive substring test on the product name: "tea" matches "Green Tea".
            // Every product name must be non-null.
            if (!filterString.isEmpty()) {

                // Searching oldListData rather than mDataList means each query starts from the
                // full list, not the result of the last one.
                for (ProductItem productItem : oldListData) {

                    //search in name
                    if (productItem.getProductName().toLowerCase().contains(filterString.toLowerCase())) {
                        filteredList.add(productItem);
                    }
                }

            } else
                filteredList = new ArrayList<>(oldListData);


            FilterResults results = new FilterResults();
            results.values = filteredList;

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // publishResults runs on the main thread, where updateDataList diffs the current rows
            // against the filtered ones so only changed rows animate.
            filteredList = (List<ProductItem>) results.values;
            updateDataList(filteredList);
        }
    }
}
