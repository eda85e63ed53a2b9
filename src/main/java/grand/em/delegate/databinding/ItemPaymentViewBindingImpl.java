/*
 * Binds a payment row to an ItemPaymentViewModel. The payment item name fills tvName, the view
 * named line is shown or hidden from the view model's showLine ObservableBoolean, and a tap on the
 * root layout calls the view model's onClickListener. Two observed slots feed onFieldChange: slot
 * 0 follows showLine and slot 1 follows the view model, each setting its own dirty bit.
 * executeBindings takes and clears the bits and updates only the views whose masks they touch.
 * invalidateAll's 0x8 bit covers all of them.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class ItemPaymentViewBindingImpl extends ItemPaymentViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tvs, 3);
        // ll_tvs and radio_btn are reached by id only, into slots 3 and 4. Slots 0 to 2 hold the
        // root layout, tvName and line.
        sViewsWithIds.put(R.id.radio_btn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback66;

    public ItemPaymentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPaymentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots are reserved: 0 for showLine and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside both the 0xb visibility mask and the
                // 0xa name mask, and it is the only bit that re-attaches the click listener.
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
        boolean variableSet = true;
        if (25 == variableId) {
            setView((android.view.View) variable);
        }
        else if (26 == variableId) {
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the variable. executeBindings never reads mView, so no dirty bit is set and no
     * rebind is requested.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemPaymentViewModel ViewModel) {
        // The view model takes observed slot 1; its showLine field is registered separately in
        // slot 0 during executeBindings.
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
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemPaymentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A toggle of showLine sets only bit 0x1. That bit falls under mask 0xb but not 0xa, so the
     * line view is redrawn without re-reading the name.
     */
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableBoolean ViewModelShowLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemPaymentViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowLineGet = false;
        java.lang.String viewModelPaymentItemName = null;
        androidx.databinding.ObservableBoolean viewModelShowLine = null;
        int viewModelShowLineViewVISIBLEViewGONE = 0;
        grand.em.delegate.view.adapter.itemviewmodel.ItemPaymentViewModel viewModel = mViewModel;
        grand.em.delegate.model.payment.PaymentItem viewModelPaymentItem = null;

        // 0xb is 0x1 | 0x2 | 0x8. Visibility depends on the showLine value, on which view model is
        // set, and on a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showLine
                    viewModelShowLine = viewModel.showLine;
                }
                // Registration runs on every pass so slot 0 tracks the showLine of the current
                // view model. Registering null drops the old observation, so a replaced view
                // model's flag no longer triggers rebinds here.
                updateRegistration(0, viewModelShowLine);


                if (viewModelShowLine != null) {
                    // read viewModel.showLine.get()
                    viewModelShowLineGet = viewModelShowLine.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelShowLineGet) {
                        // Bits 0x20 and 0x10 go only into the local copy and are not tested again
                        // in this method.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.showLine.get() ? View.VISIBLE : View.GONE
                viewModelShowLineViewVISIBLEViewGONE = ((viewModelShowLineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa is 0x2 | 0x8, so the name depends only on the view model reference and a full
        // refresh, not on showLine. A null view model or payment item passes null text.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.paymentItem
                    viewModelPaymentItem = viewModel.paymentItem;
                }


                if (viewModelPaymentItem != null) {
                    // read viewModel.paymentItem.name
                    viewModelPaymentItemName = viewModelPaymentItem.getName();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.line.setVisibility(viewModelShowLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelPaymentItemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        grand.em.delegate.view.adapter.itemviewmodel.ItemPaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
