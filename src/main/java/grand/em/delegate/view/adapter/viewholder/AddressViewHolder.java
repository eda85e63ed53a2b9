package grand.em.delegate.view.adapter.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemAddressViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemAddressViewModel;

/**
 * Holds one address row of the map search results.
 */
public class AddressViewHolder extends RecyclerView.ViewHolder {

    private ItemAddressViewBinding binding;

    /**
     * The adapter inflates the row without data binding, so the binding is made from the view
     * here.
     */
    public AddressViewHolder(View itemView) {
        super(itemView);
        bind();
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

    public void setViewModel(ItemAddressViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
