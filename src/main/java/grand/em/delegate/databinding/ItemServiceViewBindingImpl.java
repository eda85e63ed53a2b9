/*
 * Shows an ItemServiceViewModel's service name in the layout's root TextView and forwards taps on
 * it to the view model. setViewModel and whole-object notifications set bit 0x1 and request a
 * rebind, and invalidateAll sets 0x2. executeBindings takes and clears the bits, reads
 * servicesItem.getServiceName() when either bit is set, and attaches the click listener only for
 * 0x2. The constructor calls invalidateAll, so the first pass does both.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.generated.callback.OnClickListener;

public class ItemServiceViewBindingImpl extends ItemServiceViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.view.View.OnClickListener mCallback5;

    public ItemServiceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses a single slot, the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemServiceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Must run after mCallback5 exists, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both the 0x3 and the 0x2 masks, so the text and the listener are
                // both bound.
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
        // 26 is the id of the viewModel variable
        if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemServiceViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one; passing null only
        // removes it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 26 is the viewModel variable, the same id that setVariable accepts.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemServiceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemServiceViewModel ViewModel, int fieldId) {
        // Only a whole-object change, id 0, refreshes the text; other property ids return false.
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
            // Taken and cleared under the lock, so a change during the pass sets a new bit for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServicesItemServiceName = null;
        grand.em.delegate.model.home.ServicesItem viewModelServicesItem = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemServiceViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or servicesItem leaves the name null, and the TextView is
                // still set to that value.
                if (ViewModel != null) {
                    // read ViewModel.servicesItem
                    viewModelServicesItem = ViewModel.servicesItem;
                }


                if (viewModelServicesItem != null) {
                    // read ViewModel.servicesItem.serviceName
                    viewModelServicesItemServiceName = viewModelServicesItem.getServiceName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only for bit 0x2, that is, on the pass after invalidateAll.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelServicesItemServiceName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.delegate.view.adapter.itemviewmodel.ItemServiceViewModel viewModel = mViewModel;



        // The view model is read at tap time; if it is null, the tap is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: listeners (initial bind)
    */
}
