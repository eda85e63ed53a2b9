/*
 * Fills the title, content and date texts of an item_faq_view row from the notificationItem of an
 * ItemNotificationViewModel. setViewModel and whole-object change notifications set bit 0x1,
 * invalidateAll sets 0x2, and executeBindings clears them and rewrites all three texts whenever
 * either bit is present. A null view model or null item writes null into every text.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.BR;
import grand.em.delegate.R;

public class ItemFaqViewBindingImpl extends ItemFaqViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_title has no expression and is found by id into slot 4; slots 1 to 3 hold the three
        // texts and slot 0 the card root.
        sViewsWithIds.put(R.id.rl_title, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemFaqViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, the highest of which the private constructor reads for
        // rlTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFaqViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: registration 0 for the view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills the texts even before a view model arrives; with
        // none, they receive null.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is handled here; any other id, including 25, returns false.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemNotificationViewModel ViewModel) {
        // Registration 0 moves to the new view model; passing null stops listening to the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemNotificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemNotificationViewModel ViewModel, int fieldId) {
        // Only BR._all marks the texts dirty; a notification for a single property returns false
        // and does not refresh them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.delegate.view.adapter.itemviewmodel.ItemNotificationViewModel viewModel = mViewModel;
        java.lang.String viewModelNotificationItemMessage = null;
        java.lang.String viewModelNotificationItemCreatedAt = null;
        java.lang.String viewModelNotificationItemTitle = null;
        grand.em.delegate.model.notification.NotificationItem viewModelNotificationItem = null;

        // 0x3 covers both bits, so any pass that sets either one rereads notificationItem and all
        // three of its strings together.
        if ((dirtyFlags & 0x3L) != 0) {


                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel != null ? viewModel.notificationItem : null
                viewModelNotificationItem = ((viewModelJavaLangObjectNull) ? (viewModel.notificationItem) : (null));


                if((dirtyFlags & 0x3L) != 0) {
                    // read viewModel != null ? viewModel.notificationItem.message : null
                    viewModelNotificationItemMessage = ((viewModelNotificationItem) != (null) ? (viewModelNotificationItem.getMessage()) : (null));
                    // read viewModel != null ? viewModel.notificationItem.createdAt : null
                    viewModelNotificationItemCreatedAt = ((viewModelNotificationItem) != (null) ? (viewModelNotificationItem.getCreatedAt()) : (null));
                    // read viewModel != null ? viewModel.notificationItem.title : null
                    viewModelNotificationItemTitle = ((viewModelNotificationItem) != (null) ? (viewModelNotificationItem.getTitle()) : (null));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelNotificationItemMessage);
            // createdAt is shown exactly as stored, with no formatting applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelNotificationItemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNotificationItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
