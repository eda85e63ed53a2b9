/*
 * Wraps the generated binding of one city row so that the adapter can attach an ItemCityViewModel
 * through setViewModel; the binding given to the constructor is kept for the holder's whole life.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemCityViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCityViewModel;

/**
 * Holds one city row of a city menu.
 */
public class CityViewHolder extends RecyclerView.ViewHolder {

    private ItemCityViewBinding binding;

    public CityViewHolder(ItemCityViewBinding itemViewBinding) {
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

    public void setViewModel(ItemCityViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
