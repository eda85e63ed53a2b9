/*
 * Binds one chat message row to an ItemChatViewModel. Setting the view model, or a change it
 * reports, sets a bit in mDirtyFlags and asks for a rebind; executeBindings later clears the bits
 * and copies data into the views. The view model supplies values from two places: chatsItem gives
 * the message text, date and attached image, and chatResponse gives the user's name and the
 * delegate's user image. Both image views and the time text go through the OtherViewsBinding
 * adapters of the binding component, while name and message go through TextViewBindingAdapter. Bit
 * 0x1 marks a new or changed view model and bit 0x2 marks a full invalidation.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class ItemChatRightSideViewBindingImpl extends ItemChatRightSideViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_content carries no binding expression, so it is located by id into slot 6 rather than
        // by tag. That is why mapBindings is asked for 7 slots, covering indices 0 to 6.
        sViewsWithIds.put(R.id.cl_content, 6);
    }

    public ItemChatRightSideViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by tag or id; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatRightSideViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Fails early when no binding component was supplied, because executeBindings calls
        // mBindingComponent.getOtherViewsBinding() for three of the views.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the tag each bound view carried after mapBindings has used it to find the view.
        // clContent was found by id and has no such tag to clear.
        this.imagePhoto.setTag(null);
        this.imageView.setTag(null);
        this.rlRoot.setTag(null);
        this.tvMessage.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first executeBindings pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 from construction, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id this binding accepts as its view model. Any other id returns
        // false, so the caller knows the value was not applied.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemChatViewModel ViewModel) {
        // Moves observation in slot 0 from the old view model to the new one, so later property
        // changes on it arrive at onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the view-model variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemChatViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the row dirty. Every other property id on the view model returns false
     * and causes no rebind.
     */
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemChatViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            // Snapshot and reset happen under the lock. A change reported while the views are
            // being updated therefore sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelChatImage = null;
        java.lang.String userName = null;
        java.lang.String viewModelChatMessage = null;
        java.lang.Object viewModelGetDelegateUserImage = null;
        java.lang.Object viewModelChatDate = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemChatViewModel viewModel = mViewModel;
        grand.em.delegate.model.chat.ChatsItem viewModelChat = null;
        grand.em.delegate.model.chat.Delegate viewModelGetDelegate = null;
        grand.em.delegate.model.chat.ChatResponse chatResponse = null;
        grand.em.delegate.model.chat.User viewModelUser = null;

        // Mask 0x3 covers both a view-model change and a full invalidation. Each read is
        // null-guarded, so a null view model, chatResponse, chatsItem, user or delegate leaves the
        // values that depend on it null rather than throwing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chatResponse
                    chatResponse = viewModel.chatResponse;
                    // read viewModel.chatsItem
                    viewModelChat = viewModel.chatsItem;
                }


                if (chatResponse != null) {
                    // read chatResponse.user
                    viewModelUser = chatResponse.getUser();
                    // read chatResponse.getDelegate()
                    viewModelGetDelegate = chatResponse.getDelegate();
                }
                if (viewModelChat != null) {
                    // read chat.date
                    viewModelChatDate = viewModelChat.getDate();
                    // read chat.message
                    viewModelChatMessage = viewModelChat.getMessage();
                    // read chat.image
                    viewModelChatImage = viewModelChat.getImage();
                }


                if (viewModelUser != null) {
                    // read user.name
                    userName = viewModelUser.getName();
                }
                if (viewModelGetDelegate != null) {
                    // read chatResponse.getDelegate().getUserImage()
                    viewModelGetDelegateUserImage = viewModelGetDelegate.getUserImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Values left null by a missing link in the chain are still passed to the adapters, so
            // the adapters determine what such a row shows.
            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imagePhoto, viewModelChatImage);
            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imageView, viewModelGetDelegateUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelChatMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userName);
            this.mBindingComponent.getOtherViewsBinding().bindText(this.tvTime, viewModelChatDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
