/*
 * Binds a selectable list row to an ItemDeliveryMethodViewModel: a name, a details text hidden
 * when the details are null, and a divider whose visibility follows the view model's showLine
 * flag. Setter and observable callbacks OR bits into mDirtyFlags and request a rebind; bit 0x1
 * stands for showLine, 0x2 for the view model and 0x8 for a full refresh. executeBindings
 * snapshots and clears those bits, then updates only the views whose masks match. A click on the
 * root goes to the view model's onClickListener, looked up at click time.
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

public class ItemDeliveryMethodViewBindingImpl extends ItemDeliveryMethodViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_tvs and radio_btn carry no expressions, so they are found by id into slots 4 and 5;
        // the other slots come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tvs, 4);
        sViewsWithIds.put(R.id.radio_btn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public ItemDeliveryMethodViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryMethodViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: registration 0 for showLine and registration 1 for the view
        // model.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetails.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0xb, 0xa, 0x8) contains 0x8, so this
                // refreshes the divider, both texts, details visibility and the click listener.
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
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemDeliveryMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemDeliveryMethodViewModel ViewModel) {
        // Registration 1 now listens to the new view model; only its BR._all notification marks
        // bit 0x2, while other property ids return false and cause no rebind.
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
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemDeliveryMethodViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableBoolean ViewModelShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemDeliveryMethodViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        java.lang.String viewModelItemDetails = null;
        boolean viewModelShowLineGet = false;
        java.lang.String viewModelItemName = null;
        int viewModelItemDetailsJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowLine = null;
        int viewModelShowLineGetViewVISIBLEViewGONE = 0;
        grand.em.delegate.view.adapter.itemviewmodel.ItemDeliveryMethodViewModel viewModel = mViewModel;
        grand.em.delegate.model.shipping.DeliveryMethodItem viewModelItem = null;


        // Example: toggling showLine sets 0x1. The test 0x1 & 0xb enters this block and rereads
        // showLine, but 0x1 & 0xa is 0, so the item texts stay as they are and only the divider's
        // visibility changes.
        if ((dirtyFlags & 0xbL) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel != null ? viewModel.showLine : null
                viewModelShowLine = ((viewModelJavaLangObjectNull) ? (viewModel.showLine) : (null));
                if ((dirtyFlags & 0xaL) != 0) {

                        // read viewModel != null ? viewModel.item : null
                        viewModelItem = ((viewModelJavaLangObjectNull) ? (viewModel.item) : (null));


                        if((dirtyFlags & 0xaL) != 0) {
                            // read viewModel != null ? viewModel.item.details : null
                            viewModelItemDetails = ((viewModelItem) != (null) ? (viewModelItem.getDetails()) : (null));
                            // read viewModel != null ? viewModel.item.name : null
                            viewModelItemName = ((viewModelItem) != (null) ? (viewModelItem.getName()) : (null));
                        }
                        if((dirtyFlags & 0xaL) != 0) {
                            // read viewModel.item.details == null ? View.GONE : View.VISIBLE
                            viewModelItemDetailsJavaLangObjectNullViewGONEViewVISIBLE = (((viewModelItemDetails) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        }
                }

                // showLine is re-registered on every pass that reaches this block, so a replaced
                // showLine object on the view model is followed from the next pass on.
                updateRegistration(0, viewModelShowLine);


                // read viewModel.showLine != null ? viewModel.showLine.get() : false
                viewModelShowLineGet = ((viewModelShowLine) != (null) ? (viewModelShowLine.get()) : (false));
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelShowLineGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.showLine.get() ? View.VISIBLE : View.GONE
                viewModelShowLineGetViewVISIBLEViewGONE = ((viewModelShowLineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.line.setVisibility(viewModelShowLineGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when 0x8 is set, which happens on the first pass and after
            // invalidateAll.
            this.mboundView0.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, viewModelItemDetails);
            this.tvDetails.setVisibility(viewModelItemDetailsJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemName);
        }
    }
    /**
     * Calls onClickListener on whatever view model is current when the root is tapped; with none
     * set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.delegate.view.adapter.itemviewmodel.ItemDeliveryMethodViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
