/*
 * Drives the cart list: it inflates data-bound CartProductItem rows, keeps them in step with new
 * lists through DiffUtil, and funnels row events into one MutableLiveData<Object> for the screen
 * to observe. Each bind creates a new ItemCartViewModel and turns what it emits into the row's
 * item, a bare integer code, or a SparseArray pairing a code with the item's price. Holders are
 * bound on attach and unbound on detach, and removeItemAt deletes a row in place.
 */
package grand.em.delegate.view.adapter.parent;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemCartProductViewBinding;
import grand.em.delegate.model.cart.CartProductItem;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCartViewModel;
import grand.em.delegate.view.adapter.viewholder.CartViewHolder;

import java.util.List;
import java.util.Objects;

public class CartAdapter extends RecyclerView.Adapter<CartViewHolder> {

    private static final int layoutRes = R.layout.item_cart_product_view;

    /**
     * Stays null until the first updateDataList call, and getItemCount reports 0 until then.
     */
    private List<? extends CartProductItem> mDataList;
    private MutableLiveData<Object> mutableLiveData;

    /**
     * The first call keeps the caller's list as is and announces every row as inserted; later
     * calls diff by id and content so only changed rows are redrawn. Example: old [id 1, id 2] and
     * new [id 2 with a different qty] gives a removal of id 1 and a change of id 2.
     */
    public void updateDataList(List<? extends CartProductItem> items) {
        if (this.mDataList == null) {
            this.mDataList = items;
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
                    CartProductItem old = mDataList.get(oldItemPosition);
                    CartProductItem aNew = items.get(newItemPosition);
                    return old.getId() == aNew.getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    CartProductItem old = mDataList.get(oldItemPosition);
                    CartProductItem aNew = items.get(newItemPosition);
                    // Any differing field, including quantity or total price, makes DiffUtil
                    // report a change, so that row is rebound with a fresh view model.
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getProductName(), aNew.getProductName())
                            && Objects.equals(old.getSizeName(), aNew.getSizeName())
                            && Objects.equals(old.getProductDesc(), aNew.getProductDesc())
                            && Objects.equals(old.getColor(), aNew.getColor())
                            && Objects.equals(old.getRate(), aNew.getRate())
                            && Objects.equals(old.getPrice(), aNew.getPrice())
                            && Objects.equals(old.getProductImage(), aNew.getProductImage())
                            && old.getTotalPrice() == aNew.getTotalPrice()
                            && old.getQty() == aNew.getQty()
                            && old.getProductId() == aNew.getProductId();
                }
            });
            // The list is swapped before dispatching so the item count and the binds triggered by
            // the notifications read the new data.
            this.mDataList = items;
            result.dispatchUpdatesTo(this);
        }
    }

    public CartAdapter() {
        mutableLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public CartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCartProductViewBinding itemCartProductViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new CartViewHolder(itemCartProductViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CartViewHolder holder, int position) {
        ItemCartViewModel itemCartViewModel = new ItemCartViewModel(getCurrentItem(position));
        holder.setViewModel(itemCartViewModel);
        itemCartViewModel.getMutableLiveData().observeForever(next -> {
            // A CartProductItem emission is answered with the item at the position captured at
            // bind time, not with the emitted object.
            if (next instanceof CartProductItem) {
                mutableLiveData.setValue(getCurrentItem(position));
            } else if (next instanceof Integer) {
                int nextData = (int) next;
                // Codes 22, 0 and 8 pass through unchanged; any integer not handled in this chain
                // is dropped.
                if (nextData == 22 || nextData == 0 || nextData == 8) {
                    mutableLiveData.setValue(nextData);
                } else if (nextData == 3061) {
                    holder.setTextAnimation(true);
                    SparseArray<Object> sparseArray = new SparseArray<>();
                    sparseArray.put(nextData, getCurrentItem(position).getPrice());
                    mutableLiveData.setValue(sparseArray);
                } else if (nextData == 3062) {
                    holder.setTextAnimation(false);
                    SparseArray<Object> sparseArray = new SparseArray<>();
                    sparseArray.put(nextData, getCurrentItem(position).getPrice());
                    mutableLiveData.setValue(sparseArray);
                }
            }
        });
    }

    private CartProductItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    /**
     * Removes from the held list, which after the first update is the caller's own list object. It
     * then rebinds from the removed index onward so later rows get view models with their shifted
     * positions. Example: removing index 1 of four items leaves three and rebinds from index 1.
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
    public void onViewAttachedToWindow(@NonNull CartViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CartViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public MutableLiveData<Object> getMutableLiveData() {
        return mutableLiveData;
    }
}
