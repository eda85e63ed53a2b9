/*
 * Binds the details screen's layout, whose root FrameLayout holds the included app_bar_details
 * binding. A DetailsActivityViewModel set as variable 26 is stored and observed as local field 1
 * (bit 0x2); the include is observed as local field 0 (bit 0x1). On a pass where a full rebind or
 * a model change is pending, the model is handed to the include through setAppBarDetails. The
 * include then runs its own pending bindings in that same pass.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

/**
 * Binds the details activity layout: the view model is passed on to the included app_bar_details.
 * Dirty bits: 0x1 included app_bar_details, 0x2 view model, 0x4 full rebind.
 */
public class ActivityDetailsBindingImpl extends ActivityDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Two slots. The include sits in slot 1, a direct child of the root (slot 0).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"app_bar_details"},
                new int[]{1}, new int[]{R.layout.app_bar_details});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two entries: the root in 0 and, in 1, the AppBarDetailsBinding that
        // mapBindings builds for the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for appBarDetails and 1 for the view model.
        super(bindingComponent, root, 2
                , (grand.em.delegate.databinding.AppBarDetailsBinding) bindings[1]
                );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is needed, since the forwarding test in executeBindings masks 0x6;
                // the include is invalidated as well so all of its views rebind.
                mDirtyFlags = 0x4L;
        }
        appBarDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts, so this returns true while app_bar_details still
        // owes a pass.
        if (appBarDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.activity.DetailsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.activity.DetailsActivityViewModel ViewModel) {
        // Replaces any earlier registration on local field 1, so only the current model's
        // notifications set 0x2; null clears it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's own listeners that variable 26 changed; requestRebind then
        // schedules the pass that forwards the model.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 for the include, 1 for the
        // model. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarDetails((grand.em.delegate.databinding.AppBarDetailsBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.delegate.viewmodel.activity.DetailsActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarDetails(grand.em.delegate.databinding.AppBarDetailsBinding AppBarDetails, int fieldId) {
        // Only a BR._all report marks the include dirty; a single-property change is ignored here.
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.activity.DetailsActivityViewModel ViewModel, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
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
        // Taking and zeroing the flags under the same lock the setters use means bits set during
        // the pass wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.delegate.viewmodel.activity.DetailsActivityViewModel viewModel = mViewModel;

        // 0x6 is 0x4 | 0x2. A change reported only by appBarDetails (0x1) does not pass the model
        // again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.appBarDetails.setAppBarDetails(viewModel);
        }
        // Runs after forwarding, so the include binds the new model in this pass; it also runs on
        // passes where only 0x1 was set.
        executeBindingsOn(appBarDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
