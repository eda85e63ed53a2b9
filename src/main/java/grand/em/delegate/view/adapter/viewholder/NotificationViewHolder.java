/*
 * Connects a notification row's generated binding to its ItemNotificationViewModel; the adapter
 * supplies the inflated binding, whose root becomes itemView, and setViewModel pushes the row's
 * model into the layout.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemNotificationViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemNotificationViewModel;

/**
 * Holds one notification row.
 */
public class NotificationViewHolder extends RecyclerView.ViewHolder {

    private ItemNotificationViewBinding binding;

    /**
     * Passing getRoot() to super keeps itemView and the binding on the same view tree.
     */
    public NotificationViewHolder(ItemNotificationViewBinding itemViewBinding) {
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
        // Removes the binding's listeners; the field itself is kept.
        if (binding != null) {
            binding.unbind();
        }
    }

    public void setViewModel(ItemNotificationViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
