package grand.em.delegate.view.adapter.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemDaysViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemDaysViewModel;

/**
 * Holds one day row of a schedule.
 */
public class DaysViewHolder extends RecyclerView.ViewHolder {

    private ItemDaysViewBinding binding;

    /**
     * The adapter inflates the row without data binding, so the binding is made from the view
     * here.
     */
    public DaysViewHolder(View itemView) {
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

    public void setViewModel(ItemDaysViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
