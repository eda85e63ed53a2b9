/*
 * Binds the views of one fragment layout to an OrderUpdateMapViewModel. Four observables and one
 * adapter on the view model drive these views: the visibility of btnSave, llCountrySpinner and
 * cvCountryMenu, the arrow image, the country name text and a recycler view. setViewModel and each
 * observable change set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and reapplies only the views whose inputs changed. Taps on llCountrySpinner
 * and btnSave come back through _internalCallbackOnClick, which reads whatever view model is
 * current at that moment.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.BR;
import grand.em.delegate.view.adapter.parent.OrderTypeAdapter;
import grand.em.delegate.view.ui.clickhandler.SpinnerClickHandler;

public class FragmentOrderUpdateMapBindingImpl extends FragmentOrderUpdateMapBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no extra id-only views to map;
     * every view is found through its binding tag.
     */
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
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Both listeners are built once in the constructor and reused on every full rebind; they
     * differ only in the source id they report (1 and 2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public FragmentOrderUpdateMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 7 views, indices 0 to 6, which the casts in the
        // private constructor pick out by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrderUpdateMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local field ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction rather than at first bind if the component cannot supply
        // OtherViewsBinding, which executeBindings uses for the visibility and arrow bindings.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Each mapped view's tag is cleared once mapping has found it, so the views carry no
        // layout markers afterwards.
        this.btnSave.setTag(null);
        this.cvCountryMenu.setTag(null);
        this.imgArrow.setTag(null);
        this.llCountrySpinner.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.rootLayout.setTag(null);
        this.tvCountryName.setTag(null);
        // Tags the root with this binding so later lookups from the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback72 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback73 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with flag 5 alone, so the first pass binds every view
        // and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask tested in executeBindings (0x29, 0x2a, 0x2c,
                // 0x28, 0x38) contains it, so this one bit forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidation or observed change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted; any other id returns false so the caller learns this
        // layout has no such variable.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.auth.OrderUpdateMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.auth.OrderUpdateMapViewModel ViewModel) {
        // Moves the slot-3 listener onto the new view model, so its whole-object notifications
        // reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 appears in every per-view mask, so swapping the view model rereads all of its
            // fields on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slots map to flags as 0 to 0x1
        // (arrow), 1 to 0x2 (name), 2 to 0x4 (menu), 3 to 0x8 (view model), 4 to 0x10
        // (showUpdateStatus).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsImageArrowCountryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObsCountryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObsShowCountryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.auth.OrderUpdateMapViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelShowUpdateStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsImageArrowCountryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCountryUp, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableBoolean.set and ObservableField.set
        // send) marks a flag; a notification for a single property returns false and triggers no
        // rebind. The same rule holds in each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsCountryName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCountryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowCountryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCountryMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.auth.OrderUpdateMapViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUpdateStatus(androidx.databinding.ObservableBoolean ViewModelShowUpdateStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsCountryNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCountryName = null;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
        OrderTypeAdapter viewModelOrderTypeAdapter = null;
        androidx.databinding.ObservableBoolean viewModelShowUpdateStatus = null;
        grand.em.delegate.viewmodel.fragment.auth.OrderUpdateMapViewModel viewModel = mViewModel;
        boolean viewModelObsShowCountryMenuGet = false;
        androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;
        boolean viewModelShowUpdateStatusGet = false;

        // 0x3f covers flags 0 to 5; when none is set, no observable is read or re-registered.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 is arrow 0x1 plus view model 0x8 plus full 0x20. For example, an arrow toggle
            // sets only 0x1: 0x1 & 0x29 is nonzero, so this block runs, while the 0x2a, 0x2c, 0x28
            // and 0x38 blocks are skipped.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.obsImageArrowCountryUp
                    viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;
                }
                // Re-registering on each pass keeps slot 0 pointed at whatever observable the
                // current view model holds; without a view model it receives null.
                updateRegistration(0, viewModelObsImageArrowCountryUp);

                if (viewModelObsImageArrowCountryUp != null) {
                    // read ViewModel.obsImageArrowCountryUp.get()
                    viewModelObsImageArrowCountryUp.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                // read ViewModel.obsCountryName
                viewModelObsCountryName = viewModel != null ? viewModel.obsCountryName : null;
                updateRegistration(1, viewModelObsCountryName);

                // read ViewModel.obsCountryName.get()
                viewModelObsCountryNameGet = viewModelObsCountryName != null ? viewModelObsCountryName.get() : null;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                // read ViewModel.obsShowCountryMenu
                viewModelObsShowCountryMenu = viewModel != null ? viewModel.obsShowCountryMenu : null;
                updateRegistration(2, viewModelObsShowCountryMenu);

                // read ViewModel.obsShowCountryMenu.get()
                viewModelObsShowCountryMenuGet = viewModelObsShowCountryMenu != null ? viewModelObsShowCountryMenu.get() : false;
            }
            // The adapter is a plain field, not an observable, so it is reread only on a
            // view-model swap or full invalidation (0x28) and is never registered.
            if ((dirtyFlags & 0x28L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderTypeAdapter
                    viewModelOrderTypeAdapter = viewModel.orderTypeAdapter;
                }
            }
            // 0x38 is showUpdateStatus 0x10 plus view model 0x8 plus full 0x20.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showUpdateStatus
                    viewModelShowUpdateStatus = viewModel.showUpdateStatus;
                }
                updateRegistration(4, viewModelShowUpdateStatus);

                // read ViewModel.showUpdateStatus.get()
                viewModelShowUpdateStatusGet = viewModelShowUpdateStatus != null ? viewModelShowUpdateStatus.get() : false;
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // One boolean drives both btnSave and llCountrySpinner, so they are shown and hidden
            // together.
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.btnSave, viewModelShowUpdateStatusGet);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.llCountrySpinner, viewModelShowUpdateStatusGet);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation. A
        // view-model swap needs no reattachment because the callbacks read mViewModel at click
        // time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSave.setOnClickListener(mCallback73);
            this.llCountrySpinner.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCountryMenu, viewModelObsShowCountryMenuGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Passes the observable itself, which may be null, rather than its current value.
            this.mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow, viewModelObsImageArrowCountryUp);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView6, viewModelOrderTypeAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, viewModelObsCountryNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with: 1 for llCountrySpinner, 2 for
        // btnSave.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null ? 1 : 0
                boolean viewModelJavaLangObjectNullBoolean = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.auth.OrderUpdateMapViewModel viewModel = mViewModel;



                // mViewModel was copied into a local first, so this check and the call below see
                // the same object; a tap while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewModelJavaLangObjectNullBoolean = viewModelJavaLangObjectNull;
                if(viewModelJavaLangObjectNullBoolean) {




                    // If the handler sets either observable, the slot-2 and slot-0 listeners mark
                    // flags 0x4 and 0x1, and the menu and arrow rebind.
                    SpinnerClickHandler.clickOnTarget(viewModel.obsShowCountryMenu, viewModel.obsImageArrowCountryUp);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null ? 1 : 0
                boolean viewModelJavaLangObjectNullBoolean = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.auth.OrderUpdateMapViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewModelJavaLangObjectNullBoolean = viewModelJavaLangObjectNull;
                if(viewModelJavaLangObjectNullBoolean) {



                    // Save taps are handed straight to the current view model.
                    viewModel.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsImageArrowCountryUp
        flag 1 (0x2L): viewModel.obsCountryName
        flag 2 (0x4L): viewModel.obsShowCountryMenu
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.showUpdateStatus
        flag 5 (0x20L): null
    flag mapping end*/
}
