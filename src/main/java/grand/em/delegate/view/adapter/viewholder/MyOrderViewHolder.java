/*
 * Wraps one order row's generated data binding so an adapter can hand it an ItemMyOrderViewModel;
 * the binding comes in through the constructor, bind() only fills it if still missing, and
 * unbind() detaches it.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemMyOrdersViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemMyOrderViewModel;

/**
 * Holds one order row.
 */
public class MyOrderViewHolder extends RecyclerView.ViewHolder {

    /**
     * Stays set after unbind(), so a later bind() does not rebuild it.
     */
    private ItemMyOrdersViewBinding binding;

    public MyOrderViewHolder(ItemMyOrdersViewBinding itemViewBinding) {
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
        if (binding != null) {
            binding.unbind();
        }
    }

    public void setViewModel(ItemMyOrderViewModel itemViewModel) {
        // This null check makes the call do nothing when no binding exists.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
