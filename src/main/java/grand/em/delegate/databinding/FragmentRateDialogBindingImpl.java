/*
 * Keeps a rating dialog layout in step with a RateViewModel and a DialogsClickHandler. The setters
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and copies viewModel.req's rate value into rateBar; on the first pass only, it
 * also attaches every listener. When the user moves rateBar, the new rating goes back into
 * viewModel.req through an inverse binding listener. Taps on the two outer views and the two
 * buttons arrive in _internalCallbackOnClick by source id and are passed to the click handler or
 * the view model.
 */
package grand.em.delegate.databinding;

import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.main.RateViewModel;

public class FragmentRateDialogBindingImpl extends FragmentRateDialogBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings fills the bindings array from this layout's
     * own views only.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 6 to 8 in the bindings
        // array; slots 0 to 5 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_root, 6);
        sViewsWithIds.put(R.id.ll_header, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each callback passes the id it was built with to _internalCallbackOnClick: 1 and 4 for the
     * outer views, 2 for submit and 3 for cancel.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallbackOuterView1;
    @Nullable
    private final android.view.View.OnClickListener mCallbackOuterView2;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSubmit;
    // listeners
    private InverseBindingListener rateBarandroidRatingAttrChanged = new InverseBindingListener() {
        // Runs when the user changes rateBar and copies the new rating into viewModel.req; nothing
        // is written when the view model or its req is null.
        @Override
        public void onChange() {
            // Inverse of viewModelReqGetRateValue
            float callbackArg_0 = rateBar.getRating();
            // localize variables for thread safety
            // viewModel
            RateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.req
            grand.em.delegate.model.rate.RateRequest viewModelReq = null;
            // viewModel.req != null
            boolean viewModelReqJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReq = viewModel.req;

                viewModelReqJavaLangObjectNull = (viewModelReq) != (null);
                if (viewModelReqJavaLangObjectNull) {


                    viewModelReq.setRateValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns a 9-slot array (indices 0 to 8), which the private
     * constructor unpacks into typed fields.
     */
    public FragmentRateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, at slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags that were used to find these views during mapping leaves the views'
        // tag slots empty.
        this.btnAskAgain.setTag(null);
        this.btnIgnore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rateBar.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        // Marks root as belonging to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallbackOuterView1 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallbackSubmit = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        mCallbackOuterView2 = new grand.em.delegate.generated.callback.OnClickListener(this, 4);
        mCallbackCancel = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        // Schedules the first executeBindings, which must run before any listener or the rating is
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x4 is set, yet it reaches every section: 0x4 & 0x5 and 0x4 &
                // 0x4 are both nonzero, so the first pass binds the rating and attaches the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 selects the click handler and id 26 the view model; any other id returns false, so
        // the caller knows the variable was not taken.
        if (8 == variableId) {
            setClickHandler((grand.em.delegate.view.ui.clickhandler.DialogsClickHandler) variable);
        }
        else if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.RateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable grand.em.delegate.view.ui.clickhandler.DialogsClickHandler clickHandler) {
        // The handler is not observed, and no section of executeBindings tests its flag 0x2; the
        // handler is read from mClickHandler when a click happens.
        this.mClickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.RateViewModel viewModel) {
        // Moves observation at local field 0 to the new view model, so its change notifications
        // reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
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
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.RateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.RateViewModel ViewModel, int fieldId) {
        // Field id 0 is the whole-object change; it marks the view model dirty so that req and its
        // rate value are read again. Notifications for a single property return false and cause no
        // rebind.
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
        // The flags are read and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelReqGetRateValue = 0f;
        grand.em.delegate.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        grand.em.delegate.viewmodel.fragment.main.RateViewModel viewModel = mViewModel;
        grand.em.delegate.model.rate.RateRequest viewModelReq = null;

        // Mask 0x5 matches a view model change (0x1) or the first pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.req
                    viewModelReq = viewModel.req;
                }


                // With no view model or no req, the rating stays 0f, so the bar is reset to zero
                // rather than left at its old value.
                if (viewModelReq != null) {
                    // read viewModel.req.rateValue
                    viewModelReqGetRateValue = viewModelReq.getRateValue();
                }
        }
        // Listeners are attached only on the pass after invalidateAll, because no other code sets
        // 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAskAgain.setOnClickListener(mCallbackSubmit);
            this.btnIgnore.setOnClickListener(mCallbackCancel);
            // No plain change listener is given; the inverse listener writes the user's changes
            // back to the view model.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.rateBar, (RatingBar.OnRatingBarChangeListener)null, rateBarandroidRatingAttrChanged);
            this.view1.setOnClickListener(mCallbackOuterView1);
            this.view2.setOnClickListener(mCallbackOuterView2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The library adapter calls setRating only when the value differs from the bar's
            // current rating, so a value written back by the inverse listener does not start
            // another update.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rateBar, viewModelReqGetRateValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        grand.em.delegate.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.RateViewModel viewModel = mViewModel;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // A null target makes the click do nothing; the outer views 1 and 4 both call
        // onOuterViewClick.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onOuterViewClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitRateClick();
                }
                break;
            }
            case 4: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onOuterViewClick();
                }
                break;
            }
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
