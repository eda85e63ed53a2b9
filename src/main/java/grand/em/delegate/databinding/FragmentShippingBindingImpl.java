/*
 * Connects a ShippingViewModel to the shipping screen by observing five ObservableBoolean fields
 * and the model itself. It pushes their values into card visibility, arrow images, expanding lists
 * and the progress bar, through the binding component's OtherViewsBinding and
 * RecyclerViewsBinding. Each observed change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * Clicks on the header, two section layouts and the checkout button arrive as numbered callbacks
 * in _internalCallbackOnClick, which forwards them to the current model.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.BR;
import grand.em.delegate.R;

/**
 * Implements the Listener so the four OnClickListener objects built in the constructor can route
 * clicks back here, each tagged with its own source id.
 */
public class FragmentShippingBindingImpl extends FragmentShippingBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so only plain view lookup is needed.
        sIncludes = null;
        // Views that receive no bound values are placed at fixed slots 13 to 20 of the bindings
        // array. The constructor casts those slots back to fields, e.g. slot 13 becomes
        // cvDeliveryMethod and slot 18 becomes cvPayment.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_deliveryMethod, 13);
        sViewsWithIds.put(R.id.tv_delivery_method, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv_shipping_company, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.cv_payment, 18);
        sViewsWithIds.put(R.id.tv_payment_company, 19);
        sViewsWithIds.put(R.id.line3, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView5 and mboundView9 receive callbacks 2 and 3. They have no public field, so only
     * this class attaches their listeners.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener is created once with a fixed source id (mCallback39→1, mCallback40→2,
     * mCallback41→3, mCallback42→4) and is reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the number of view slots, indexes 0 to 20. mapBindings fills them from the layout
        // and from sViewsWithIds before the private constructor casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5. The same indexes are used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // Fails at construction when no binding component is supplied. executeBindings calls
        // getOtherViewsBinding and getRecyclerViewsBinding on mBindingComponent without a null
        // check, so a missing component would otherwise surface later.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Tags on the bound views are cleared once the views have been located.
        this.checkoutBtn.setTag(null);
        this.cvShippingCompany.setTag(null);
        this.imgArrow.setTag(null);
        this.imgArrow2.setTag(null);
        this.imgArrow3.setTag(null);
        this.llHeader.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.rvDeliveryMethod.setTag(null);
        this.rvPayment.setTag(null);
        this.rvShippingCompany.setTag(null);
        // Stores this binding on the root view, so looking up the binding for that view later
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback42 = new grand.em.delegate.generated.callback.OnClickListener(this, 4);
        mCallback40 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        mCallback41 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners exist, because the full pass it schedules attaches
        // mCallback39 to mCallback42 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 (0x40) is set, yet every mask in executeBindings contains it. The
                // next pass therefore re-reads every model field and reattaches the listeners,
                // e.g. 0x40 & 0x61 is nonzero, so the progress bar refreshes too.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id that setViewModel also passes to notifyPropertyChanged. Any other id
        // returns false instead of throwing, but a wrong object type for id 26 fails on the cast.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.shipping.ShippingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.shipping.ShippingViewModel ViewModel) {
        // Moves registration slot 5 from the old model to the new one, so notifications from the
        // old model stop reaching this binding. A null model only unregisters.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) appears in every mask except the listener block's 0x40. A new model
            // therefore refreshes all values, adapters included, but leaves the listeners, which
            // never change, as they are.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the viewModel variable changed, then schedules
        // the rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 to 4 are the ObservableBoolean
        // fields and 5 is the model itself. Returning true tells the base class a rebind is
        // needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObsShowShippingCompanyBox((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObsShowPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObsShowDeliveryMethod((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObsShowShippingCompany((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.shipping.ShippingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressBar(androidx.databinding.ObservableBoolean ViewModelShowProgressBar, int fieldId) {
        // Only notifications whose fieldId equals BR._all set flag 0 (0x1), which drives
        // progressBar. Any other fieldId is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowShippingCompanyBox(androidx.databinding.ObservableBoolean ViewModelObsShowShippingCompanyBox, int fieldId) {
        // A change of obsShowShippingCompanyBox sets flag 1 (0x2), which drives the visibility of
        // cvShippingCompany.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowPayment(androidx.databinding.ObservableBoolean ViewModelObsShowPayment, int fieldId) {
        // A change of obsShowPayment sets flag 2 (0x4), which drives imgArrow3 and rvPayment.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowDeliveryMethod(androidx.databinding.ObservableBoolean ViewModelObsShowDeliveryMethod, int fieldId) {
        // A change of obsShowDeliveryMethod sets flag 3 (0x8), which drives imgArrow and
        // rvDeliveryMethod.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowShippingCompany(androidx.databinding.ObservableBoolean ViewModelObsShowShippingCompany, int fieldId) {
        // A change of obsShowShippingCompany sets flag 4 (0x10), which drives imgArrow2 and
        // rvShippingCompany.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.shipping.ShippingViewModel ViewModel, int fieldId) {
        // A model-level notification sets flag 5, the same bit setViewModel sets, so every field
        // is re-read, adapters included.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change arriving during this pass then sets
        // fresh bits and is handled by the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowProgressBarGet = false;
        boolean viewModelObsShowShippingCompanyBoxGet = false;
        grand.em.delegate.viewmodel.fragment.main.shipping.ShippingViewModel viewModel = mViewModel;
        grand.em.delegate.view.adapter.parent.DeliveryMethodAdapter viewModelDeliveryMethodAdapter = null;
        androidx.databinding.ObservableBoolean viewModelObsShowDeliveryMethod = null;
        grand.em.delegate.view.adapter.parent.PaymentAdapter viewModelPaymentAdapter = null;
        grand.em.delegate.view.adapter.parent.ShippingCompanyAdapter viewModelShippingCompAdapter = null;
        androidx.databinding.ObservableBoolean viewModelObsShowPayment = null;
        androidx.databinding.ObservableBoolean viewModelShowProgressBar = null;
        androidx.databinding.ObservableBoolean viewModelObsShowShippingCompanyBox = null;
        androidx.databinding.ObservableBoolean viewModelObsShowShippingCompany = null;

        // 0x7f covers flags 0 to 6. With none set, every read below is skipped and the later view
        // updates, whose masks are subsets, do not run either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 combines flag 0 (showProgressBar), flag 5 (model) and flag 6 (full
            // invalidation). E.g. after a new model (0x20) the block runs, but after a change to
            // obsShowPayment alone (0x4) it does not.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressBar
                        viewModelShowProgressBar = viewModel.showProgressBar;
                    }
                    // Registration runs even when the model or field is null, which drops the
                    // observer from any previous ObservableBoolean in slot 0, so a replaced field
                    // stops triggering rebinds.
                    updateRegistration(0, viewModelShowProgressBar);


                    // With a null model or a null field, the value passed to the progress bar
                    // stays false.
                    if (viewModelShowProgressBar != null) {
                        // read viewModel.showProgressBar.get()
                        viewModelShowProgressBarGet = viewModelShowProgressBar.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowShippingCompanyBox
                        viewModelObsShowShippingCompanyBox = viewModel.obsShowShippingCompanyBox;
                    }
                    updateRegistration(1, viewModelObsShowShippingCompanyBox);


                    if (viewModelObsShowShippingCompanyBox != null) {
                        // read viewModel.obsShowShippingCompanyBox.get()
                        viewModelObsShowShippingCompanyBoxGet = viewModelObsShowShippingCompanyBox.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowPayment
                        viewModelObsShowPayment = viewModel.obsShowPayment;
                    }
                    updateRegistration(2, viewModelObsShowPayment);


                    if (viewModelObsShowPayment != null) {
                        // read viewModel.obsShowPayment.get()
                        viewModelObsShowPayment.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowDeliveryMethod
                        viewModelObsShowDeliveryMethod = viewModel.obsShowDeliveryMethod;
                    }
                    updateRegistration(3, viewModelObsShowDeliveryMethod);


                    if (viewModelObsShowDeliveryMethod != null) {
                        // read viewModel.obsShowDeliveryMethod.get()
                        viewModelObsShowDeliveryMethod.get();
                    }
            }
            // The adapters are plain fields, not observables, so they are re-read only on flag 5
            // or 6 (mask 0x60). Replacing an adapter inside the same model reaches the
            // RecyclerViews only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryMethodAdapter
                        viewModelDeliveryMethodAdapter = viewModel.deliveryMethodAdapter;
                        // read viewModel.paymentAdapter
                        viewModelPaymentAdapter = viewModel.paymentAdapter;
                        // read viewModel.shippingCompAdapter
                        viewModelShippingCompAdapter = viewModel.shippingCompAdapter;
                    }
            }
            // Mask 0x70 combines flag 4 (obsShowShippingCompany) with flags 5 and 6.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowShippingCompany
                        viewModelObsShowShippingCompany = viewModel.obsShowShippingCompany;
                    }
                    updateRegistration(4, viewModelObsShowShippingCompany);


                    if (viewModelObsShowShippingCompany != null) {
                        // read viewModel.obsShowShippingCompany.get()
                        viewModelObsShowShippingCompany.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full invalidation (flag 6), since their objects
            // never change. The header gets callback 1 and the checkout button gets callback 4.
            this.checkoutBtn.setOnClickListener(mCallback42);
            this.llHeader.setOnClickListener(mCallback39);
            this.mboundView5.setOnClickListener(mCallback40);
            this.mboundView9.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives the unwrapped boolean, whereas the arrow and list calls below receive the
            // ObservableBoolean itself, which is null whenever the model is null.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvShippingCompany, viewModelObsShowShippingCompanyBoxGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow, viewModelObsShowDeliveryMethod);
            mBindingComponent.getOtherViewsBinding().bindAnimateVisible(this.rvDeliveryMethod, viewModelObsShowDeliveryMethod);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow2, viewModelObsShowShippingCompany);
            mBindingComponent.getOtherViewsBinding().bindAnimateVisible(this.rvShippingCompany, viewModelObsShowShippingCompany);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow3, viewModelObsShowPayment);
            mBindingComponent.getOtherViewsBinding().bindAnimateVisible(this.rvPayment, viewModelObsShowPayment);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.progressBar, viewModelShowProgressBarGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The same adapter call serves all three lists, each with no swipe callback, false and
            // no drawable. When the model is null, a null adapter is passed through.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.rvDeliveryMethod, viewModelDeliveryMethodAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.rvPayment, viewModelPaymentAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.rvShippingCompany, viewModelShippingCompAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.shipping.ShippingViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor: 1 for the header, 2
        // for mboundView5, 3 for mboundView9 and 4 for checkoutBtn. A click while no model is set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeliveryMethodClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Checkout is forwarded without arguments, and the clicked view in
                    // callbackArg_0 is not used.
                    viewModel.onCheckoutBtn();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShippingCompanyClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPaymentMethodClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showProgressBar
        flag 1 (0x2L): viewModel.obsShowShippingCompanyBox
        flag 2 (0x4L): viewModel.obsShowPayment
        flag 3 (0x8L): viewModel.obsShowDeliveryMethod
        flag 4 (0x10L): viewModel.obsShowShippingCompany
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
