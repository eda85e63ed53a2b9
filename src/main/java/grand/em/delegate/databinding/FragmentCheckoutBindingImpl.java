/*
 * Binds the checkout layout to a CheckoutViewModel. It shows the product list, payment name,
 * address and shipping price, and routes three button clicks to view-model handlers. Changes in
 * obsShipping, obsAddress or the view model set bits in mDirtyFlags through onFieldChange.
 * executeBindings takes and clears those bits and updates only the affected views. The payment
 * name and product adapter have no registration of their own, so they refresh only when the view
 * model itself reports a change or the binding is invalidated.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These nine views have ids but no expressions and fill slots 8 to 16; mapBindings locates
        // the other slots, 0 to 7, by their layout tags.
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.cl_shipping_address, 9);
        sViewsWithIds.put(R.id.tv_shipping_address_static, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.cl_shipping_price, 12);
        sViewsWithIds.put(R.id.tv_shipping_price_static, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.cl_payment, 15);
        sViewsWithIds.put(R.id.tv_payment_static, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    /**
     * Starts with all bits set; invalidateAll in the constructor reduces it to 0x8, the one-time
     * bit.
     */
    private long mDirtyFlags = -1L;
    public FragmentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, 0 to 16, matching the highest index used by the private constructor and
        // by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 is obsShipping, 1 obsAddress and 2 the view model.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Throws when no binding component is supplied, because executeBindings calls
        // getRecyclerViewsBinding on it.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.btnChangeAddress.setTag(null);
        this.btnChangePayment.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textView4.setTag(null);
        this.tvPayment.setTag(null);
        this.tvShippingPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 go to btnChangeAddress, btnChangePayment and btnSubmit in the
        // one-time pass. Field suffixes do not follow the ids; for example, mCallback137 carries
        // 3.
        mCallback137 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        mCallback135 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 & 0xc, 0x8 & 0xd and 0x8 & 0xe are all nonzero, so this redoes every binding
                // as well as reattaching the click listeners.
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
        // 26 is this layout's viewModel id; any other id returns false.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.checkout.CheckoutViewModel ViewModel) {
        // Slot 2 watches the new view model and drops the previous registration, so the model's
        // whole-object notifications set 0x4.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xc, 0xd and 0xe but is not 0x8, so a new view model rereads every
            // value without reattaching the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShipping((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.checkout.CheckoutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShipping(androidx.databinding.ObservableField<java.lang.String> ViewModelObsShipping, int fieldId) {
        // Only field id 0, which ObservableField sends when set to a different value, marks the
        // shipping bit; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelObsAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.checkout.CheckoutViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes arriving during the pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCheckoutRequestPaymentName = null;
        grand.em.delegate.view.adapter.parent.CheckoutProductsAdapter viewModelCheckoutProductsAdapter = null;
        grand.em.delegate.viewmodel.fragment.main.checkout.CheckoutViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsShipping = null;
        java.lang.String viewModelObsShippingGet = null;
        java.lang.String viewModelObsAddressGet = null;
        grand.em.delegate.model.checkout.CheckoutRequest viewModelCheckoutRequest = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsAddress = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Worked case: a change to obsShipping sets only 0x1, and 0x1 & 0xc is zero, so the
            // payment name and the adapter are left as they are.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkoutRequest
                        viewModelCheckoutRequest = viewModel.checkoutRequest;
                        // read viewModel.checkoutProductsAdapter
                        viewModelCheckoutProductsAdapter = viewModel.checkoutProductsAdapter;
                    }


                    if (viewModelCheckoutRequest != null) {
                        // read viewModel.checkoutRequest.paymentName
                        viewModelCheckoutRequestPaymentName = viewModelCheckoutRequest.getPaymentName();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShipping
                        viewModelObsShipping = viewModel.obsShipping;
                    }
                    // Passing null removes the listener on a previous obsShipping.
                    updateRegistration(0, viewModelObsShipping);


                    if (viewModelObsShipping != null) {
                        // read viewModel.obsShipping.get()
                        viewModelObsShippingGet = viewModelObsShipping.get();
                    }


                    // read (viewModel.obsShipping.get()) + (" $")
                    viewModelObsShippingGet = (viewModelObsShippingGet) + (" $");
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsAddress
                        viewModelObsAddress = viewModel.obsAddress;
                    }
                    // Slot 1 follows the same pattern as slot 0; when the field is null, any
                    // earlier registration is dropped and textView4 then receives null.
                    updateRegistration(1, viewModelObsAddress);


                    if (viewModelObsAddress != null) {
                        // read viewModel.obsAddress.get()
                        viewModelObsAddressGet = viewModelObsAddress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only in passes that contain 0x8, which happens after invalidateAll.
            this.btnChangeAddress.setOnClickListener(mCallback135);
            this.btnChangePayment.setOnClickListener(mCallback136);
            this.btnSubmit.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The false flag and the null drawable are fixed for this list; the adapter is null
            // while no view model is set.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelCheckoutProductsAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayment, viewModelCheckoutRequestPaymentName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // textView4 shows the address and is rebound whenever obsAddress, the view model or
            // the one-time bit is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelObsAddressGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingPrice, viewModelObsShippingGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case rereads mViewModel at click time; with none set the click is dropped, and any
        // id other than 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel
                grand.em.delegate.viewmodel.fragment.main.checkout.CheckoutViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChangeAddressClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel
                grand.em.delegate.viewmodel.fragment.main.checkout.CheckoutViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChangePaymentClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel
                grand.em.delegate.viewmodel.fragment.main.checkout.CheckoutViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOrderNowClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.obsShipping
        flag 1 (0x2L): viewModel.obsAddress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
