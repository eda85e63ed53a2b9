/*
 * Shows an order type's name in a single TextView that is also the layout root, and forwards taps
 * on it to the view model's onItemClick. In mDirtyFlags, 0x1 marks the view model being set or
 * changed as a whole and 0x2 a full invalidation. setViewModel and change callbacks set bits and
 * request a rebind, then executeBindings takes and clears the bits under the object lock and
 * updates the text and listener.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.generated.callback.OnClickListener;
import grand.em.delegate.view.adapter.itemviewmodel.ItemOrderTypeViewModel;

public class ItemOrderTypeViewBindingImpl extends ItemOrderTypeViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback13;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // No id-only views exist, so mapBindings needs a single slot for the root.
        sViewsWithIds = null;
    }

    public ItemOrderTypeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemOrderTypeViewBindingImpl(DataBindingComponent bindingComponent,
                                         View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        // The root view itself is the bound text view.
        mboundView0 = (TextView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidation bit. The text step's 0x3 mask includes it, so a full
            // invalidation refreshes both the text and the listener.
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
        // Only variable id 26 is accepted; any other id returns false.
        if (26 == variableId) {
            setViewModel((ItemOrderTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ItemOrderTypeViewModel ViewModel) {
        // Re-subscribes to the new model in slot 0, so its notifications arrive at onFieldChange.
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
                return onChangeViewModel((ItemOrderTypeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ItemOrderTypeViewModel ViewModel, int fieldId) {
        // Only fieldId 0 (every property) marks the row dirty. A notification for any single
        // property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags together, so changes arriving mid-bind schedule their own
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderTypeName = null;
        grand.em.delegate.model.ordertype.OrderType orderType = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemOrderTypeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.orderType
                orderType = viewModel.orderType;
            }


            // A null view model or order type leaves the name null, which clears the text.
            if (orderType != null) {
                // read viewModel.orderType.name
                orderTypeName = orderType.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, orderTypeName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on the invalidation pass, since the callback looks up mViewModel at
            // click time.
            this.mboundView0.setOnClickListener(mCallback13);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        grand.em.delegate.view.adapter.itemviewmodel.ItemOrderTypeViewModel viewModel = mViewModel;


        // A tap with no view model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
}
