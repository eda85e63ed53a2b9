package grand.em.delegate.view.adapter.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemLanguageViewBinding;
import grand.em.delegate.databinding.ItemSelectLanguageViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemLanguageViewModel;

/**
 * Holds one language row. Two layouts share it: item_language_view (first-run language page) and
 * item_select_language_view (language page of the side menu); both show a radio button for the
 * chosen language.
 */
public class LanguageViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    /**
     * The adapters hand over the root of the binding they inflated; the binding is looked up
     * from it here.
     */
    public LanguageViewHolder(View itemView) {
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

    public void setViewModel(ItemLanguageViewModel itemViewModel) {
        if (binding instanceof ItemLanguageViewBinding) {
            ((ItemLanguageViewBinding) binding).setViewModel(itemViewModel);
        } else if (binding instanceof ItemSelectLanguageViewBinding) {
            ((ItemSelectLanguageViewBinding) binding).setViewModel(itemViewModel);
        }
    }

    /**
     * Checks this row's radio button when it is the selected position and clears it otherwise.
     */
    public void setClicks(int selectedPos) {
        boolean isSelected = selectedPos == getAdapterPosition();
        if (binding instanceof ItemLanguageViewBinding) {
            ((ItemLanguageViewBinding) binding).radioBtn.setChecked(isSelected);
        } else if (binding instanceof ItemSelectLanguageViewBinding) {
            ((ItemSelectLanguageViewBinding) binding).radioBtn.setChecked(isSelected);
        }
    }
}
