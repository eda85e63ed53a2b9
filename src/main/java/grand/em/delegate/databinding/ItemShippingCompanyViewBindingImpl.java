/*
 * Binds one shipping-company row to its ItemShippingCompanyViewModel. The company name goes into
 * tvName, the model's showLine flag shows or hides the line view, and a click on the root layout
 * calls the model's onClickListener(). Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads the view model
 * and writes only the views whose bits are set. The model and its showLine ObservableBoolean sit
 * in observer slots 1 and 0, so replacing the model or changing the boolean re-runs the matching
 * part of the binding.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import grand.em.delegate.R;

public class ItemShippingCompanyViewBindingImpl extends ItemShippingCompanyViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored at fixed indices of the
        // bindings array: ll_tvs at 3 and radio_btn at 4, after the tagged views 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tvs, 3);
        sViewsWithIds.put(R.id.radio_btn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback191;

    public ItemShippingCompanyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root ConstraintLayout, 1 (tvName) and 2 (line) come from
        // layout tags, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShippingCompanyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved: 0 for viewModel.showLine and 1 for the view model
        // itself, matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were needed only to locate these views while mapping, so they are
        // free once binding is set up.
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8, so the first executeBindings writes every
        // view, including the root click listener that is attached only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than ORing it is enough because every mask tested in
                // executeBindings (0xb, 0xa, 0x8) contains 0x8.
                mDirtyFlags = 0x8L;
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
        // Id 26 goes to setViewModel and id 25 to setView; any other id returns false so the
        // caller knows this layout has no such variable.
        boolean variableSet = true;
        if (25 == variableId) {
            setView((android.view.View) variable);
        }
        else if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemShippingCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Stores the view without setting dirty bits or requesting a rebind, since no expression
        // in executeBindings reads mView.
        this.mView = View;
    }
    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemShippingCompanyViewModel ViewModel) {
        // Moves observer slot 1 from the old model to the new one, so later notifications from the
        // new model reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemShippingCompanyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableBoolean ViewModelShowLine, int fieldId) {
        // fieldId 0 is the whole-value notification that set() raises on the ObservableBoolean;
        // marking 0x1 rebinds only the visibility, because 0x1 is outside the 0xa name mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemShippingCompanyViewModel ViewModel, int fieldId) {
        // Only an all-properties change of the view model (fieldId 0) is handled; a notification
        // for a single property returns false and leaves the views unchanged.
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowLineGet = false;
        java.lang.String viewModelPaymentItemCompanyName = null;
        grand.em.delegate.model.shippingcompany.ShippingCompanyItem viewModelPaymentItem = null;
        int viewModelShowLineViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowLine = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemShippingCompanyViewModel viewModel = mViewModel;

        // 0xb covers showLine, the view model or full invalidation; the nested 0xa mask drops the
        // showLine bit, so toggling showLine does not re-read the company name.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLine
                    viewModelShowLine = viewModel.showLine;
                }
                // Registers slot 0 again on each pass because a new model brings a different
                // showLine instance; passing null drops the old listener.
                updateRegistration(0, viewModelShowLine);


                // With no model or no showLine the value stays false, so line ends up GONE.
                if (viewModelShowLine != null) {
                    // read viewModel.showLine.get()
                    viewModelShowLineGet = viewModelShowLine.get();
                }


                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelShowLineGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.showLine.get() ? View.VISIBLE : View.GONE
                viewModelShowLineViewVISIBLEViewGONE = ((viewModelShowLineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if ((dirtyFlags & 0xaL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.paymentItem
                            viewModelPaymentItem = viewModel.paymentItem;
                        }


                        // A missing model or paymentItem leaves the name null, which clears
                        // tvName's text.
                        if (viewModelPaymentItem != null) {
                            // read viewModel.paymentItem.companyName
                            viewModelPaymentItemCompanyName = viewModelPaymentItem.getCompanyName();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: showLine.set(false) marks 0x1, and 0x1 & 0xb is non-zero, so line becomes
            // GONE; tvName is left alone because 0x1 & 0xa is 0.
            this.line.setVisibility(viewModelShowLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached only on the first pass or after invalidateAll, since
            // only those set 0x8.
            this.mboundView0.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelPaymentItemCompanyName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.delegate.view.adapter.itemviewmodel.ItemShippingCompanyViewModel viewModel = mViewModel;



        // mViewModel is read once into a local so the null check and the call see the same model;
        // with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLine
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showLine.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showLine.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
