package grand.em.delegate.view.adapter.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemOrderOfferViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemOrderOfferViewModel;

/**
 * Holds one offer row of an order.
 */
public class OrderOfferViewHolder extends RecyclerView.ViewHolder {

    private ItemOrderOfferViewBinding binding;

    /**
     * The adapter inflates the row without data binding, so the binding is made from the view
     * here.
     */
    public OrderOfferViewHolder(View itemView) {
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

    public void setViewModel(ItemOrderOfferViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
