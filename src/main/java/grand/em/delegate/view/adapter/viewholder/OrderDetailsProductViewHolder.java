/*
 * Binds one product line of an order's details to its ItemOrderDetailsProductViewModel; the
 * constructor stores the binding the adapter inflated, bind() finds it set and returns, and
 * unbind() detaches it from its variables.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemOrderDetailsProductViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemOrderDetailsProductViewModel;

/**
 * Holds one product row of the order details.
 */
public class OrderDetailsProductViewHolder extends RecyclerView.ViewHolder {

    private ItemOrderDetailsProductViewBinding binding;

    public OrderDetailsProductViewHolder(ItemOrderDetailsProductViewBinding itemViewBinding) {
        super(itemViewBinding.getRoot());
        this.binding = itemViewBinding;
    }

    /**
     * Looks the binding up from itemView only when the field is still null.
     */
    public void bind() {
        // The constructor already called getRoot() on its argument, so for any holder built
        // through it this branch is skipped.
        if (binding == null) {
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public void unbind() {
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * Each call replaces the previous view model on the same binding.
     */
    public void setViewModel(ItemOrderDetailsProductViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
