/*
 * Holds a dialling code row's generated binding and forwards an ItemPhoneCodeViewModel to it; the
 * field is set once in the constructor, and bind(), unbind() and setViewModel each check it
 * against null before use.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemPhoneCodeViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemPhoneCodeViewModel;

/**
 * Holds one dialling code row.
 */
public class PhoneCodeViewHolder extends RecyclerView.ViewHolder {

    private ItemPhoneCodeViewBinding binding;

    public PhoneCodeViewHolder(ItemPhoneCodeViewBinding itemViewBinding) {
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

    /**
     * Calling this before bind() works, since the constructor has already set the field.
     */
    public void setViewModel(ItemPhoneCodeViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
