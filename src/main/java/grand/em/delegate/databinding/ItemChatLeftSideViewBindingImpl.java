/*
 * Fills one chat row from an ItemChatViewModel. The user image and name come from
 * chatResponse.user, while message text, attached image and date come from chatsItem. Only the
 * view model itself is observed, as local field 0. A change inside chatsItem or the user therefore
 * shows only when the view model is replaced or notifies with fieldId 0. Either event sets a dirty
 * bit and requests a rebind, and executeBindings then rewrites all five views together.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;

public class ItemChatLeftSideViewBindingImpl extends ItemChatLeftSideViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_content has an id but no binding expression, so it gets slot 6, the last of the 7
        // slots that mapBindings fills.
        sViewsWithIds.put(R.id.cl_content, 6);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChatLeftSideViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemChatLeftSideViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field: the view model in slot 0.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Precondition: the component must provide OtherViewsBinding for bindImageView,
        // bindImageCircularImageView and bindText.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.imagePhoto.setTag(null);
        this.imageView.setTag(null);
        this.rlRoot.setTag(null);
        this.tvMessage.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 means the view model was set or notified, and 0x2 means a full
            // refresh. Both pass mask 0x3, so either one rewrites every view; there is no partial
            // update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 26; any other id returns false.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemChatViewModel ViewModel) {
        // Registers the view model in slot 0, the only slot, replacing any earlier registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemChatViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemChatViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the row dirty; other ids return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a change during binding triggers a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelChatsItemDate = null;
        java.lang.String viewModelChatsItemMessage = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemChatViewModel viewModel = mViewModel;
        java.lang.Object viewModelChatsItemImage = null;
        java.lang.String viewModelChatResponseUserUserImage = null;
        java.lang.String viewModelChatResponseUserName = null;
        grand.em.delegate.model.chat.ChatResponse viewModelChatResponse = null;
        grand.em.delegate.model.chat.ChatsItem viewModelChatsItem = null;
        grand.em.delegate.model.chat.User viewModelChatResponseUser = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // Each link of viewModel to chatResponse to user, and of viewModel to chatsItem, is
            // null-checked. A missing link leaves its values null, and those nulls are passed on
            // to the adapters and setText.
            if (viewModel != null) {
                // read viewModel.chatResponse
                viewModelChatResponse = viewModel.chatResponse;
                // read viewModel.chatsItem
                viewModelChatsItem = viewModel.chatsItem;
            }

            if (viewModelChatResponse != null) {
                // read viewModel.chatResponse.user
                viewModelChatResponseUser = viewModelChatResponse.getUser();
            }
            if (viewModelChatsItem != null) {
                // read viewModel.chatsItem.date
                viewModelChatsItemDate = viewModelChatsItem.getDate();
                // read viewModel.chatsItem.message
                viewModelChatsItemMessage = viewModelChatsItem.getMessage();
                // read viewModel.chatsItem.image
                viewModelChatsItemImage = viewModelChatsItem.getImage();
            }

            if (viewModelChatResponseUser != null) {
                // read viewModel.chatResponse.user.userImage
                viewModelChatResponseUserUserImage = viewModelChatResponseUser.getUserImage();
                // read viewModel.chatResponse.user.name
                viewModelChatResponseUserName = viewModelChatResponseUser.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Date and image are held as Object and passed unchanged to bindText and
            // bindImageView. The CircleImageView gets the user image through
            // bindImageCircularImageView.
            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imagePhoto, viewModelChatsItemImage);
            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imageView, viewModelChatResponseUserUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelChatsItemMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelChatResponseUserName);
            this.mBindingComponent.getOtherViewsBinding().bindText(this.tvTime, viewModelChatsItemDate);
        }
    }
}
