/*
 * Lists the products of one order in a RecyclerView, with each row inflated from a data-bound
 * layout and given its own item view model. updateDataList inserts all rows on the first load.
 * Later loads reconcile the old and new lists with DiffUtil, keyed by product id and compared on
 * rate, image, price, description, quantity and name. removeItemAt deletes a row by adapter
 * position, and each holder is bound when its view attaches to the window and unbound when it
 * detaches.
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
import grand.em.delegate.databinding.ItemOrderDetailsProductViewBinding;
import grand.em.delegate.model.orderdetails.ProductsItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemOrderDetailsProductViewModel;
import grand.em.delegate.view.adapter.viewholder.OrderDetailsProductViewHolder;

import java.util.List;
import java.util.Objects;

public class OrderDetailsAdapter extends RecyclerView.Adapter<OrderDetailsProductViewHolder> {
    private static final int layoutRes = R.layout.item_order_details_product_view;
    /**
     * Null until the first updateDataList, and afterwards the caller's list itself, which
     * removeItemAt also edits.
     */
    private List<? extends ProductsItem> mDataList;
    private MutableLiveData<ProductsItem> mutableLiveData = new MutableLiveData<>();

    public void updateDataList(final List<? extends ProductsItem> items) {
        // With no old list there is nothing to diff, so all items are announced as inserted; items
        // must not be null, since size() is called on it in both branches.
        if (mDataList == null) {
            mDataList = items;
            notifyItemRangeInserted(0, items.size());
        } else {
            // A new list instance is needed here: passing back the held list after mutating it
            // compares it with itself and no row changes.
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

                    ProductsItem oldItem = mDataList.get(oldItemPosition);
                    ProductsItem newItem = items.get(newItemPosition);

                    // Rows are matched by product id alone; for example, old ids [1, 2] and new
                    // ids [2, 1] are reported as a move, and only then are contents compared to
                    // decide whether the moved row is rebound.
                    return oldItem.getProductId() == newItem.getProductId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    ProductsItem oldItem = mDataList.get(oldItemPosition);
                    ProductsItem newItem = items.get(newItemPosition);

                    // Besides the id, six fields go through Objects.equals, so null against null
                    // counts as equal, and a change in any one of them rebinds the row.
                    return oldItem.getProductId() == newItem.getProductId() &&
                            Objects.equals(oldItem.getRate(), newItem.getRate()) &&
                            Objects.equals(oldItem.getProductImage(), newItem.getProductImage()) &&
                            Objects.equals(oldItem.getPrice(), newItem.getPrice()) &&
                            Objects.equals(oldItem.getDescription(), newItem.getDescription()) &&
                            Objects.equals(oldItem.getOrderQty(), newItem.getOrderQty()) &&
                            Objects.equals(oldItem.getProductName(), newItem.getProductName());
                }
            });
            // Replaced before dispatch so that the row count and binds triggered by the diff read
            // the new list.
            mDataList = items;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public OrderDetailsProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the RecyclerView as parent so the row gets RecyclerView layout params, but
        // not attached, because RecyclerView adds the view itself.
        ItemOrderDetailsProductViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutRes, parent, false);
        return new OrderDetailsProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderDetailsProductViewHolder holder, int position) {
        ItemOrderDetailsProductViewModel model = new ItemOrderDetailsProductViewModel(getCurrentItem(position));
        holder.setViewModel(model);
        model.getMutableLiveData().observeForever(o -> {
        });
    }

    private ProductsItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    public void removeItemAt(int adapterPosition) {
        // adapterPosition must lie in 0..size-1 of a list that supports remove; the list is edited
        // before notifying so getItemCount already matches the removal.
        mDataList.remove(adapterPosition);
        notifyItemRemoved(adapterPosition);
        // Rows from the removed position onward have shifted up one place and are rebound.
        notifyItemRangeChanged(adapterPosition, mDataList.size());
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull OrderDetailsProductViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull OrderDetailsProductViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<ProductsItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
