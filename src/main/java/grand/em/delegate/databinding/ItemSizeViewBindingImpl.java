/*
 * Binds a single TextView row to an ItemSizeViewModel: the text is the size name of the model's
 * productSizeItem, and a click calls onItemClick(). The model sits in observer slot 0. Its
 * whole-object change sets bit 0x1, its property id 22 sets 0x2 and invalidateAll sets 0x4, and
 * any of these makes executeBindings re-read the size name. setViewModel and the callbacks only
 * mark bits and request a rebind.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSizeViewBindingImpl extends ItemSizeViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback109;

    public ItemSizeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root TextView itself; no views are located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSizeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener, and it is also inside the
                // 0x7 text mask.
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
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemSizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemSizeViewModel ViewModel) {
        // Registers the model in slot 0 so that its notifications reach onChangeViewModel.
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
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemSizeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemSizeViewModel ViewModel, int fieldId) {
        // fieldId 0 (all properties) sets 0x1 and property 22 sets 0x2; both fall in the 0x7 mask,
        // so either one re-reads the size name, while other property ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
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
        // Takes and clears the flags under the lock, so a change during the pass schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductSizeItemSizeName = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemSizeViewModel viewModel = mViewModel;
        grand.em.delegate.model.products.details.ProductSizeItem viewModelProductSizeItem = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null model or null productSizeItem leaves the name null, which clears the
                // text.
                if (viewModel != null) {
                    // read viewModel.productSizeItem
                    viewModelProductSizeItem = viewModel.getProductSizeItem();
                }


                if (viewModelProductSizeItem != null) {
                    // read viewModel.productSizeItem.sizeName
                    viewModelProductSizeItemSizeName = viewModelProductSizeItem.getSizeName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: a fresh binding has 0x4, so 0x4 & 0x4 attaches the listener and 0x4 & 0x7
            // sets the text; a later property-22 change carries only 0x2, so the text updates and
            // the listener is left alone.
            this.mboundView0.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, viewModelProductSizeItemSizeName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.delegate.view.adapter.itemviewmodel.ItemSizeViewModel viewModel = mViewModel;



        // Reads mViewModel once, so the null check and the call use the same model; a click with
        // no model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
