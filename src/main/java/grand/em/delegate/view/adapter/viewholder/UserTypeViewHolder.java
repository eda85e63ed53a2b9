/*
 * Keeps the data binding of a user type row and feeds it an item view model; unlike the slider and
 * trip history holders, it has no entry animation.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemUserTypeViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemUserTypeViewModel;

public class UserTypeViewHolder extends RecyclerView.ViewHolder {

    private ItemUserTypeViewBinding binding;

    public UserTypeViewHolder(ItemUserTypeViewBinding itemViewBinding) {
        super(itemViewBinding.getRoot());
        this.binding = itemViewBinding;
    }

    public void bind() {
        // Falls back to binding itemView only when the held binding is null.
        if (binding == null) {
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public void unbind() {
        // Skipped when no binding is held.
        if (binding != null) {
            binding.unbind();
        }
    }

    public void setViewModel(ItemUserTypeViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }

    }
}
