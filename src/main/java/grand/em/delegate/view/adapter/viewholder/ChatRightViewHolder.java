/*
 * Wraps the binding of one chat message drawn on the right side: the adapter inflates the layout,
 * hands the binding over as a plain ViewDataBinding, and then supplies each message's
 * ItemChatViewModel through setViewModel.
 */
package grand.em.delegate.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.delegate.databinding.ItemChatRightSideViewBinding;
import grand.em.delegate.view.adapter.itemviewmodel.ItemChatViewModel;

/**
 * Holds one chat message drawn with the right-side layout (item_chat_right_side_view). The
 * adapter passes the binding under its general type.
 */
public class ChatRightViewHolder extends RecyclerView.ViewHolder {

    private ItemChatRightSideViewBinding binding;

    public ChatRightViewHolder(ViewDataBinding itemViewBinding) {
        super(itemViewBinding.getRoot());
        // The cast throws ClassCastException at construction if the adapter passes another
        // layout's binding, such as the left-side one, so the adapter must pair this holder with
        // the right-side layout.
        this.binding = (ItemChatRightSideViewBinding) itemViewBinding;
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

    public void setViewModel(ItemChatViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
