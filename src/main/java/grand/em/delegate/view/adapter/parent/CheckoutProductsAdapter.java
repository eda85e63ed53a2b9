/*
 * Shows the cart products on the checkout screen as a RecyclerView list, with each row bound to
 * its own ItemCheckoutProductViewModel. updateDataList fills the list on its first call. After
 * that it diffs each new list against the held one, so only rows that changed are redrawn. Rows
 * signal back through their view model's LiveData, and the adapter answers by redrawing that row.
 * removeItemAt lets the caller drop a row in place, and getItemCount reports zero until
 * updateDataList has run once.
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
import grand.em.delegate.databinding.ItemCheckoutProductsViewBinding;
import grand.em.delegate.model.cart.CartProductItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCheckoutProductViewModel;
import grand.em.delegate.view.adapter.viewholder.CheckoutProductsViewHolder;

import java.util.List;
import java.util.Objects;

public class CheckoutProductsAdapter extends RecyclerView.Adapter<CheckoutProductsViewHolder> {
    private static final int layoutRes = R.layout.item_checkout_products_view;
    /**
     * This is the caller's list itself, not a copy; updateDataList sets it and removeItemAt
     * shrinks it in place.
     */
    private List<? extends CartProductItem> mDataList;
    private MutableLiveData<Object> mutableLiveData;

    public CheckoutProductsAdapter() {
        this.mutableLiveData = new MutableLiveData<>();
    }

    /**
     * On the first call the list is kept and all its rows are announced as inserted, so a null
     * argument throws on size(). Later calls build a DiffUtil result in which rows match by getId
     * and count as unchanged only when every compared field is equal. For example, old ids 1,2,3
     * and new ids 1,3,4 give a removal at position 1 and an insertion at the end. Passing the same
     * list instance again diffs it against itself and dispatches nothing.
     */
    public void updateDataList(List<? extends CartProductItem> cartProductItem) {
        if (mDataList == null) {
            mDataList = cartProductItem;
            notifyItemRangeInserted(0, cartProductItem.size());
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return cartProductItem.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    CartProductItem old = mDataList.get(oldItemPosition);
                    CartProductItem aNew = cartProductItem.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    CartProductItem oldcartItem = mDataList.get(oldItemPosition);
                    CartProductItem newcartItem = cartProductItem.get(newItemPosition);
                    return oldcartItem.getId() == newcartItem.getId()
                            && Objects.equals(oldcartItem.getProductName(), newcartItem.getProductName())
                            && Objects.equals(oldcartItem.getSizeName(), newcartItem.getSizeName())
                            && Objects.equals(oldcartItem.getProductDesc(), newcartItem.getProductDesc())
                            && Objects.equals(oldcartItem.getColor(), newcartItem.getColor())
                            && Objects.equals(oldcartItem.getRate(), newcartItem.getRate())
                            && Objects.equals(oldcartItem.getPrice(), newcartItem.getPrice())
                            && Objects.equals(oldcartItem.getProductImage(), newcartItem.getProductImage())
                            && oldcartItem.getTotalPrice() == newcartItem.getTotalPrice()
                            && oldcartItem.getQty() == newcartItem.getQty()
                            && oldcartItem.getProductId() == newcartItem.getProductId()
                            ;

                }
            });
            // The new list must be in place before dispatch, because the RecyclerView then reads
            // getItemCount and binds rows from mDataList.
            mDataList = cartProductItem;
            result.dispatchUpdatesTo(CheckoutProductsAdapter.this);
        }
    }

    @NonNull
    @Override
    public CheckoutProductsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCheckoutProductsViewBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);

        return new CheckoutProductsViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckoutProductsViewHolder holder, int position) {
        holder.setAnimation();
        ItemCheckoutProductViewModel itemCartProductViewModel = new ItemCheckoutProductViewModel(getCurrentItem(position));
        holder.setViewModel(itemCartProductViewModel);
        // Any value from the row's view model redraws the row at its current position.
        itemCartProductViewModel.getMutableLiveData().observeForever(o -> {
            // The position is looked up when the event fires rather than taken from the bind,
            // since rows may have moved; NO_POSITION means the row has left the adapter, so
            // nothing is redrawn.
            int current = holder.getAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                notifyItemChanged(current);
            }
        });

    }

    private CartProductItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    /**
     * Removes from the held list, so the caller's list shrinks too, and a position outside 0 to
     * size-1 throws IndexOutOfBoundsException. The range change that follows rebinds the rows that
     * moved up after the removal.
     */
    public void removeItemAt(int position) {
        mDataList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mDataList.size());
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CheckoutProductsViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The holder's bind runs each time its row enters the window and unbind runs when it
        // leaves, so the two pair up across scrolling.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CheckoutProductsViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<Object> getMutableLiveData() {
        return mutableLiveData;
    }
}
