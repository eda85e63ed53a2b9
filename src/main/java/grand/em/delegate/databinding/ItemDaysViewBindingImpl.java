/*
 * Binds one list row to an ItemDaysViewModel: a name text, a check box, a times block shown only
 * when the item is checked, and two time texts that follow observable fields. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. Bit 0x1 stands for obsFrom,
 * 0x2 for obsTo, 0x4 for the view model, 0x10 for view-model field 12 and 0x20 for a full refresh.
 * executeBindings takes and clears those bits under the lock, then refreshes only the view groups
 * whose masks they touch. Three click listeners, built once in the constructor, route through
 * _internalCallbackOnClick to whichever view model is current when the tap happens.
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.BR;
import grand.em.delegate.R;
import grand.em.delegate.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three listener objects can call back into this
 * binding with their source id (1, 2 or 3), which _internalCallbackOnClick maps to a view-model
 * action.
 */
public class ItemDaysViewBindingImpl extends ItemDaysViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found through this id-to-slot map
        // and land in slots 7 to 10 of the bindings array; the lower slots are filled from the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_from, 7);
        sViewsWithIds.put(R.id.tv_from_static, 8);
        sViewsWithIds.put(R.id.rl_to, 9);
        sViewsWithIds.put(R.id.tv_to_static, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Maps the inflated tree into an 11-slot array (indices 0 to 10), so the length must cover
     * every slot index the private constructor reads.
     */
    public ItemDaysViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDaysViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching registration ids 0 to 2 used by
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.llTimes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.radioBtn.setTag(null);
        this.tvFrom.setTag(null);
        this.tvName.setTag(null);
        this.tvTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 3);
        mCallback19 = new OnClickListener(this, 1);
        mCallback20 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20 rather than ORing; every mask tested in executeBindings (0x37,
     * 0x25, 0x34, 0x26, 0x20) contains 0x20, so the next pass refreshes every view group and
     * reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Id 25 goes to setView and 26 to setViewModel; any other id returns false so the caller knows
     * this layout does not declare it, and a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setView((android.view.View) variable);
        }
        else if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemDaysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * does not read mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemDaysViewModel ViewModel) {
        // Moves observable registration 2 to the new view model, or stops listening when it is
        // null, so its property changes reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 lies in the 0x25, 0x34 and 0x26 masks, so the pass scheduled here recomputes the
        // time texts, check state and times visibility, but not the click listeners.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Dispatches by registration id: 0 is obsFrom, 1 obsTo, 2 the view model. A true result means
     * a bit was set and a rebind is due; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemDaysViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelObsFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsTo(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemDaysViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after obsTo is set, mDirtyFlags is 0x2. The test 0x2 & 0x37 enters the read block,
     * 0x2 & 0x25 and 0x2 & 0x34 are 0, and 0x2 & 0x26 is not, so only tvTo gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step keeps any change that arrives during this pass
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelObsFrom = null;
        java.lang.String viewModelObsFromGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTo = null;
        int dayItemCheckViewVISIBLEDayItemCheckViewGONE = 0;
        java.lang.String dayItemName = null;
        java.lang.String viewModelObsToGet = null;
        boolean dayItemCheck = false;
        grand.em.delegate.view.adapter.itemviewmodel.ItemDaysViewModel viewModel = mViewModel;
        grand.em.delegate.model.schedule.update.DaysItem dayItem = null;

        if ((dirtyFlags & 0x37L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if ((dirtyFlags & 0x25L) != 0) {

                        // read viewModel != null ? viewModel.obsFrom : null
                        viewModelObsFrom = ((viewModelJavaLangObjectNull) ? (viewModel.obsFrom) : (null));

                        // Re-registering on each pass follows whatever obsFrom the current view
                        // model holds; with a null view model, null drops the earlier listener.
                        updateRegistration(0, viewModelObsFrom);
                        if((dirtyFlags & 0x25L) != 0) {
                            // read viewModel.obsFrom != null ? viewModel.obsFrom.get() : null
                            viewModelObsFromGet = ((viewModelObsFrom) != (null) ? (viewModelObsFrom.get()) : (null));
                        }
                }
                // A null view model or null day item leaves the name null and the check false, so
                // the check box is cleared and the times block becomes GONE.
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel != null ? viewModel.getDayItem() : null
                        dayItem = ((viewModelJavaLangObjectNull) ? (viewModel.getDayItem()) : (null));


                        if((dirtyFlags & 0x34L) != 0) {
                            // read dayItem != null ? dayItem.getName() : null
                            dayItemName = ((dayItem) != (null) ? (dayItem.getName()) : (null));
                            // read dayItem != null ? dayItem.isCheck() : false
                            dayItemCheck = ((dayItem) != (null) ? (dayItem.isCheck()) : (false));
                        }
                        if((dirtyFlags & 0x34L) != 0) {
                            // The 0x80 and 0x40 bits go only into the local copy, after
                            // mDirtyFlags was cleared, so they never carry into a later pass.
                            if(dayItemCheck) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read dayItem.isCheck() ? View.VISIBLE : View.GONE
                        dayItemCheckViewVISIBLEDayItemCheckViewGONE = ((dayItemCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x26L) != 0) {

                        // read viewModel != null ? viewModel.obsTo : null
                        viewModelObsTo = ((viewModelJavaLangObjectNull) ? (viewModel.obsTo) : (null));

                        updateRegistration(1, viewModelObsTo);
                        if((dirtyFlags & 0x26L) != 0) {
                            // read viewModel.obsTo != null ? viewModel.obsTo.get() : null
                            viewModelObsToGet = ((viewModelObsTo) != (null) ? (viewModelObsTo.get()) : (null));
                        }
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.llTimes.setVisibility(dayItemCheckViewVISIBLEDayItemCheckViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtn, dayItemCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dayItemName);
        }
        // Listeners are attached only on full-refresh passes; since each one looks up mViewModel
        // at click time, a new view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback19);
            this.tvFrom.setOnClickListener(mCallback20);
            this.tvTo.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, viewModelObsFromGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, viewModelObsToGet);
        }
    }
    /**
     * Each case reads mViewModel when the click happens and does nothing while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        grand.em.delegate.view.adapter.itemviewmodel.ItemDaysViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // tvTo (source 3) passes 2 to onTimeClick, while tvFrom (source 2) passes 1, and the
            // row body (source 1) calls onItemClick.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTimeClick(2);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTimeClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
