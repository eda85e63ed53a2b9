/*
 * Holds one slider row's data binding for a RecyclerView adapter. The binding passed to the
 * constructor is kept, setViewModel pushes an item view model into it, and setAnimation plays an
 * entry animation chosen by the stored language.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemSliderViewBinding;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.adapter.itemviewmodel.ItemSliderViewModel;

public class SliderViewHolder extends RecyclerView.ViewHolder {

    private ItemSliderViewBinding binding;

    public SliderViewHolder(ItemSliderViewBinding itemSliderViewBinding) {
        super(itemSliderViewBinding.getRoot());
        this.binding = itemSliderViewBinding;
    }

    /**
     * Rebinds from itemView only when no binding is held, so with the constructor's binding set
     * this does nothing.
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

    public void setViewModel(ItemSliderViewModel itemSliderViewModel) {
        if (binding != null) {
            binding.setViewModel(itemSliderViewModel);
        }
    }

    /**
     * A stored language of "ar" slides the row in with right_in; any other value, such as "en",
     * uses left_in.
     */
    public void setAnimation() {
        if (PreferenceHelperManager.getLanguage().equals("ar")) {
            MyAnimation.startAnimation(R.anim.right_in, itemView);
        } else {
            MyAnimation.startAnimation(R.anim.left_in, itemView);

        }
    }

}
