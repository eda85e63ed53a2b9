package grand.em.delegate.view.adapter.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemNavDrawerViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemNavViewModel;

/**
 * Holds one entry of the navigation drawer.
 */
public class NavDrawerViewHolder extends RecyclerView.ViewHolder {

    private ItemNavDrawerViewBinding binding;

    /**
     * The adapter inflates the row without data binding, so the binding is made from the view
     * here.
     */
    public NavDrawerViewHolder(View itemView) {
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

    public void setViewModel(ItemNavViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
