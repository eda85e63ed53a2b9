/*
 * Binds an ItemNotificationViewModel to the notification item layout. setViewModel stores the
 * model, watches it as local field 0 and sets dirty bit 0x1; executeBindings later reads its
 * notificationItem and writes the message, date and title into the three text views. Bit 0x2 marks
 * the first binding: invalidateAll sets it from the constructor, and it is the only case in which
 * the click listener is attached to the inner RelativeLayout. A click goes through
 * _internalCallbackOnClick to viewModel.onClick(). After construction, every read and write of
 * mDirtyFlags happens inside synchronized(this), because changes can arrive from other threads.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import grand.em.delegate.R;
import grand.em.delegate.generated.callback.OnClickListener;
import grand.em.delegate.view.adapter.itemviewmodel.ItemNotificationViewModel;

public class ItemNotificationViewBindingImpl extends ItemNotificationViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that are only looked up by id are listed with their slot in the bindings array;
        // rl_title gets slot 5, which the constructor passes on as rlTitle.
        sViewsWithIds.put(R.id.rl_title, 5);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback169;

    public ItemNotificationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 5 hold the views cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of watched observables, matching the single local field 0 that
        // setViewModel registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Tags on the bound views are cleared once mapping is done; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new OnClickListener(this, 1);
        // The field initializer sets mDirtyFlags to all ones; this call narrows it to the
        // initial-binding bit and schedules the first executeBindings.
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
            // Any set bit, including the initial-binding bit, means executeBindings has not run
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
        // 26: id of the viewModel variable
        if (26 == variableId) {
            setViewModel((ItemNotificationViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemNotificationViewModel ViewModel) {
        // Registering under local field 0 routes later change notifications from the model to
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that the viewModel property changed before the rebind
        // runs.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ItemNotificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemNotificationViewModel ViewModel, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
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
            // Bits are copied and cleared under the lock, so a change that arrives while binding
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNotificationItemMessage = null;
        java.lang.String viewModelNotificationItemCreatedAt = null;
        java.lang.String viewModelNotificationItemTitle = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemNotificationViewModel viewModel = mViewModel;
        grand.em.delegate.model.notification.NotificationItem viewModelNotificationItem = null;

        // Mask 0x3 is true for a new model or for the first binding. With a null model or a null
        // notificationItem, all three strings stay null and the text views are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notificationItem
                    viewModelNotificationItem = viewModel.notificationItem;
                }


                if (viewModelNotificationItem != null) {
                    // read viewModel.notificationItem.message
                    viewModelNotificationItemMessage = viewModelNotificationItem.getMessage();
                    // read viewModel.notificationItem.createdAt
                    viewModelNotificationItemCreatedAt = viewModelNotificationItem.getCreatedAt();
                    // read viewModel.notificationItem.title
                    viewModelNotificationItemTitle = viewModelNotificationItem.getTitle();
                }
        }
        // Only the initial-binding bit attaches the listener; mCallback169 never changes, so
        // attaching it once is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelNotificationItemMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelNotificationItemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNotificationItemTitle);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.view.adapter.itemviewmodel.ItemNotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
