/*
 * Wraps the generated binding of one checkout product row: the adapter builds the holder from an
 * inflated binding, attaches an ItemCheckoutProductViewModel through setViewModel, and may call
 * setAnimation to slide the row in according to the language.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemCheckoutProductsViewBinding;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCheckoutProductViewModel;

/**
 * Holds one product row of the checkout summary.
 */
public class CheckoutProductsViewHolder extends RecyclerView.ViewHolder {

    private ItemCheckoutProductsViewBinding binding;

    public CheckoutProductsViewHolder(ItemCheckoutProductsViewBinding itemViewBinding) {
        super(itemViewBinding.getRoot());
        // Set only after getRoot() has succeeded on it, so the field is non-null from here on and
        // bind() leaves it unchanged.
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

    public void setViewModel(ItemCheckoutProductViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }

    /**
     * Arabic slides the row in from the right, every other language from the left.
     */
    public void setAnimation() {
        // The language is read on every call, so a change of language affects rows animated
        // afterwards without rebuilding the holder; only the exact value "ar" slides the row in
        // from the right.
        if (PreferenceHelperManager.getLanguage().equals("ar")) {
            MyAnimation.startAnimation(R.anim.right_in, itemView);
        } else {
            MyAnimation.startAnimation(R.anim.left_in, itemView);
        }
    }
}
