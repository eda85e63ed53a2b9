/*
 * Holds one colour row: it sets an ItemColorViewModel on the row's binding and can play a fade
 * animation on the whole row.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemColorsViewBinding;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.view.adapter.itemviewmodel.ItemColorViewModel;

/**
 * Holds one colour choice of a product.
 */
public class ColorViewHolder extends RecyclerView.ViewHolder {

    private ItemColorsViewBinding binding;

    public ColorViewHolder(ItemColorsViewBinding itemViewBinding) {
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

    /**
     * Releases the binding's listeners but keeps the field set, so a later bind() will not look
     * the binding up again.
     */
    public void unbind() {
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * Ignored while the binding is null; otherwise the layout reads the colour row's values from
     * this model.
     */
    public void setViewModel(ItemColorViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }

    /**
     * Animates itemView directly, so it works whether or not the binding is set.
     */
    public void setAnimation() {
        MyAnimation.startAnimation(R.anim.fade_transition_ttb, itemView);
    }
}
