/*
 * Binds one navigation drawer row. It puts the title and icon of the model's navDrawerItem on a
 * MaterialButton and sends clicks on the row root to the model's onItemClick. Three flag bits mark
 * what is stale: the model (0x1), its navDrawerItem property (0x2), and a full invalidation (0x4).
 * Any of the three refreshes the button, while only 0x4 attaches the listener. The icon goes
 * through the OtherViewsBinding of the binding component, so the constructor checks that such a
 * component is present before it schedules the first pass.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.BR;

public class ItemNavDrawerViewBindingImpl extends ItemNavDrawerViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout has a bound expression, so there is no list of id-only views.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    /**
     * After the constructor only bits 0x1, 0x2 and 0x4 are used. invalidateAll replaces the
     * all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNavDrawerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout and 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Fails at construction if the binding component cannot supply OtherViewsBinding. Without
        // it, executeBindings would fail later when it sets the icon.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.item.setTag(null);
        this.rlRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x7 button mask and the 0x4 listener mask, so the first
                // pass sets the text, the icon and the click listener.
                mDirtyFlags = 0x4L;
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
        if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemNavViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemNavViewModel ViewModel) {
        // Listens to the model in slot 0, so its notifications reach onFieldChange with
        // localFieldId 0.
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
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemNavViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemNavViewModel ViewModel, int fieldId) {
        // A BR._all change and a change of property id 18 both make onFieldChange return true and
        // schedule a rebind. They set different bits, but both bits fall under the 0x7 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String viewModelNavDrawerItemTitle = null;
        int viewModelNavDrawerItemIconRes = 0;
        grand.em.delegate.model.navdrawer.NavDrawerItem viewModelNavDrawerItem = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemNavViewModel viewModel = mViewModel;

        // For example, dirty 0x2 gives 0x2 & 0x7 = 2, so the item is read again, but 0x2 & 0x4 =
        // 0, so the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.navDrawerItem
                    viewModelNavDrawerItem = viewModel.getNavDrawerItem();
                }


                // With no model or no item, the title stays null and the icon resource stays 0.
                if (viewModelNavDrawerItem != null) {
                    // read viewModel.navDrawerItem.title
                    viewModelNavDrawerItemTitle = viewModelNavDrawerItem.getTitle();
                    // read viewModel.navDrawerItem.iconRes
                    viewModelNavDrawerItemIconRes = viewModelNavDrawerItem.getIconRes();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Sets the icon before the text, and both run under the same mask. An icon resource of
            // 0 is passed to the adapter as is.
            this.mBindingComponent.getOtherViewsBinding().bindIconMaterialBtnView(this.item, viewModelNavDrawerItemIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, viewModelNavDrawerItemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Clicks are caught on the whole row root, not on the button.
            this.rlRoot.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.view.adapter.itemviewmodel.ItemNavViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Takes one snapshot of mViewModel, so the null check and the call use the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // A click with no model bound is ignored.
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.navDrawerItem
        flag 2 (0x4L): null
    flag mapping end*/
}
