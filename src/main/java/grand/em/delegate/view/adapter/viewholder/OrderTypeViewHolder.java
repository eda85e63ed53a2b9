/*
 * Shows one order status choice by handing an ItemOrderTypeViewModel to the row's generated
 * binding; the holder keeps the binding it was built with and exposes bind, unbind and
 * setViewModel for the adapter to call.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemOrderTypeViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemOrderTypeViewModel;

/**
 * Holds one order status choice.
 */
public class OrderTypeViewHolder extends RecyclerView.ViewHolder {

    private ItemOrderTypeViewBinding binding;

    /**
     * A null binding fails here at getRoot(), so the field starts non-null.
     */
    public OrderTypeViewHolder(ItemOrderTypeViewBinding itemViewBinding) {
        super(itemViewBinding.getRoot());
        this.binding = itemViewBinding;
    }

    /**
     * Looks the binding up from itemView only when the field is still null.
     */
    public void bind() {
        if (binding == null) {
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public void unbind() {
        // Listeners are removed but the reference stays.
        if (binding != null) {
            binding.unbind();
        }
    }

    public void setViewModel(ItemOrderTypeViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
