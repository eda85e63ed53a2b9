/*
 * Binds the location layout's two clickable views to a LocationViewModel. executeBindings touches
 * the views only when bit 0x2, set by invalidateAll, is dirty, and then it just attaches the two
 * listeners. Setting a model, or a whole-object change in it, sets 0x1, which schedules a pass
 * that changes no view. Clicks read the model at click time: source 1 (floatingActionButton) calls
 * onBackClick and source 2 (btnTurnOn) calls onTurnOnClick.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.generated.callback.OnClickListener;

public class FragmentLocationBindingImpl extends FragmentLocationBinding implements OnClickListener.Listener {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The three static views are found by id at slots 3 to 5. The root and the two buttons
        // fill slots 0 to 2 through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.tv_turn_on_location, 4);
        sViewsWithIds.put(R.id.tv_turn_on_location_bio, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Built once with source ids 1 and 2; the source id, not the view, decides which model method
     * a click calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    /**
     * All bits set until the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot holds the model. Note that btnTurnOn is slot 2 and
        // floatingActionButton is slot 1, the reverse of the parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views.
        this.btnTurnOn.setTag(null);
        this.floatingActionButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 1);
        mCallback77 = new OnClickListener(this, 2);
        // Ensures the first pass attaches both listeners.
        invalidateAll();
    }

    /**
     * 0x2 is the only bit executeBindings tests, so this is the call that (re)attaches the
     * listeners.
     */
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

    /**
     * Only id 26 is handled; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.auth.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-registers observer slot 0 on the new model, marks 0x1, notifies property 26 and schedules
     * a pass. Since the listeners read mViewModel when clicked, a new model takes effect without
     * waiting for that pass.
     */
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.auth.LocationViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Only slot 0 is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.auth.LocationViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (field 0) marks 0x1 and returns true; other fields return false.
     */
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.auth.LocationViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: flags 0x1 from setViewModel fail the 0x2 test, so the pass clears the flags and
     * changes nothing. Flags 0x2 attach both listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock keeps changes that arrive during the pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.delegate.viewmodel.fragment.auth.LocationViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnTurnOn.setOnClickListener(mCallback77);
            this.floatingActionButton.setOnClickListener(mCallback76);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.delegate.viewmodel.fragment.auth.LocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source ids match the constructor: 1 for the back button, 2 for turn-on. A null model
        // turns either click into a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTurnOnClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
