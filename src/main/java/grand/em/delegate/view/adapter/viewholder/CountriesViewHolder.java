/*
 * Wraps the generated binding of one country row so that the adapter can attach an
 * ItemCountryViewModel through setViewModel; the binding given to the constructor is kept for the
 * holder's whole life.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemCountryViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel;

/**
 * Holds one country row of a country menu.
 */
public class CountriesViewHolder extends RecyclerView.ViewHolder {

    private ItemCountryViewBinding binding;

    public CountriesViewHolder(ItemCountryViewBinding itemViewBinding) {
        super(itemViewBinding.getRoot());
        this.binding = itemViewBinding;
    }

    public void bind() {
        if (binding == null) {
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public void unbind() {
        // This detaches the views but keeps the field, so a later setViewModel still passes its
        // null check and reaches the same binding.
        if (binding != null) {
            binding.unbind();
        }
    }

    public void setViewModel(ItemCountryViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
