package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemShippingCompanyViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemShippingCompanyViewModel;

/**
 * Holds one shipping company row of a single-choice list.
 */
public class ShippingCompanyViewHolder extends RecyclerView.ViewHolder {

    private ItemShippingCompanyViewBinding binding;

    public ShippingCompanyViewHolder(ItemShippingCompanyViewBinding itemViewBinding) {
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

    public void setViewModel(ItemShippingCompanyViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }

    /**
     * Checks this row's radio button when it is the adapter's selected position and clears it
     * otherwise, so only one row shows as chosen.
     */
    public void setClicks(int selectedPos) {
        if (binding != null) {
            binding.radioBtn.setChecked(selectedPos == getAdapterPosition());
        }
    }
}
