/*
 * Wraps the generated binding of one cart product row: the adapter builds the holder from a
 * binding it inflated, passes each row's ItemCartViewModel in through setViewModel, and calls
 * setTextAnimation when that row's quantity goes up or down.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemCartProductViewBinding;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCartViewModel;

/**
 * Holds one cart product row; the quantity text animates when the quantity changes.
 */
public class CartViewHolder extends RecyclerView.ViewHolder {

    private ItemCartProductViewBinding binding;

    public CartViewHolder(ItemCartProductViewBinding itemViewBinding) {
        super(itemViewBinding.getRoot());
        // Kept from the constructor, so bind() finds the field already set and does nothing;
        // unbind() leaves the reference in place.
        this.binding = itemViewBinding;
    }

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

    public void setViewModel(ItemCartViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }

    /**
     * Plays the increase or decrease animation on the quantity text.
     */
    public void setTextAnimation(boolean isIncrease) {
        if (binding != null) {
            // true plays text_increase and false plays text_decrease, on the tvQty view only, not
            // on the whole row.
            MyAnimation.startAnimation(isIncrease ? R.anim.text_increase : R.anim.text_decrease, binding.tvQty);
        }
    }
}
