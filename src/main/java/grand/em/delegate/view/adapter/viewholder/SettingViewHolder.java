/*
 * Binds a notification setting row to an ItemSettingViewModel; the constructor keeps the adapter's
 * binding and setViewModel forwards the model, with each method skipping its work when the binding
 * is null.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemNotificationSettingViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemSettingViewModel;

/**
 * Holds one notification setting row.
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    private ItemNotificationSettingViewBinding binding;

    /**
     * The binding class is named for the notification setting layout, not for this holder, so
     * adapters must inflate ItemNotificationSettingViewBinding.
     */
    public SettingViewHolder(ItemNotificationSettingViewBinding itemViewBinding) {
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

    public void setViewModel(ItemSettingViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
