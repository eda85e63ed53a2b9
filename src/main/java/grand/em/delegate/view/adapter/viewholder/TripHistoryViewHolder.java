/*
 * Wraps a trip history row's data binding for a RecyclerView adapter, passing an item view model
 * into the layout and playing a fade animation on the row's root view.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.R;
import grand.em.delegate.databinding.ItemTripHistoryViewBinding;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.view.adapter.itemviewmodel.ItemTripHistoryViewModel;

public class TripHistoryViewHolder extends RecyclerView.ViewHolder {

    private ItemTripHistoryViewBinding binding;

    public TripHistoryViewHolder(ItemTripHistoryViewBinding itemSliderViewBinding) {
        super(itemSliderViewBinding.getRoot());
        this.binding = itemSliderViewBinding;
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

    /**
     * Does nothing when no binding is held, so the view model is dropped rather than causing a
     * failure.
     */
    public void setViewModel(ItemTripHistoryViewModel itemTripHistoryViewModel) {
        if (binding != null) {
            binding.setViewModel(itemTripHistoryViewModel);
        }
    }

    public void setAnimation() {
// The same fade_transition_ttb animation runs for every row, whatever the language.
MyAnimation.startAnimation(R.anim.fade_transition_ttb, itemView);
    }

}
