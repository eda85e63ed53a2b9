/*
 * Ties one service row's generated binding to its ItemServiceViewModel; the adapter builds the
 * binding, the constructor keeps it along with its root view, and setViewModel passes each row's
 * model into the layout.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemServiceViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemServiceViewModel;

/**
 * Holds one service row.
 */
public class ServicesViewHolder extends RecyclerView.ViewHolder {

    /**
     * Typed as ItemServiceViewBinding, so setViewModel needs no cast.
     */
    private ItemServiceViewBinding binding;

    public ServicesViewHolder(ItemServiceViewBinding itemViewBinding) {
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
            // After this call the binding stays referenced, and bind() will not replace it.
            binding.unbind();
        }
    }

    public void setViewModel(ItemServiceViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
