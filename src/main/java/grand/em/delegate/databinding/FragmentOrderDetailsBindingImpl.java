/*
 * Binds an order-details screen to an OrderDetailsViewModel. It fills texts, images, a
 * RecyclerView and view visibility from the view model's detailItem and three ObservableBoolean
 * fields, and routes six click listeners back to view model methods. Changes are tracked as bits
 * in mDirtyFlags: setViewModel and observable change notifications set bits, requestRebind
 * schedules executeBindings, and executeBindings snapshots and clears the mask, then re-applies
 * only the view groups whose bits are set. The observables and the view model are registered as
 * local fields 0–3 through updateRegistration, so their notifications arrive in onFieldChange.
 * Clicks arrive in _internalCallbackOnClick, keyed by a source id fixed in the constructor.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;
import grand.em.delegate.model.orderdetails.Delegate;
import grand.em.delegate.model.orderdetails.OrderDetailsData;
import grand.em.delegate.model.orderdetails.User;

/**
 * Implements the generated click-callback Listener so the six OnClickListener instances built in
 * the constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression get slots 19–33 in the bindings array,
        // after the bound views at 0–18; the private constructor reads them back by these same
        // indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_delegate_static, 19);
        sViewsWithIds.put(R.id.cl_user_info, 20);
        sViewsWithIds.put(R.id.cl_delegate_content, 21);
        sViewsWithIds.put(R.id.cl_btn, 22);
        sViewsWithIds.put(R.id.tv_order_details_static, 23);
        sViewsWithIds.put(R.id.cl_order_details, 24);
        sViewsWithIds.put(R.id.line, 25);
        sViewsWithIds.put(R.id.rl_subtotal, 26);
        sViewsWithIds.put(R.id.line1, 27);
        sViewsWithIds.put(R.id.tv_subtotal_static, 28);
        sViewsWithIds.put(R.id.rl_tax, 29);
        sViewsWithIds.put(R.id.line2, 30);
        sViewsWithIds.put(R.id.tv_tax_static, 31);
        sViewsWithIds.put(R.id.line3, 32);
        sViewsWithIds.put(R.id.midle_line, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the total number of slots, one past the highest index 33 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count and matches the registration slots 0–3 (obsIsNormalOrder,
        // showActionBtns, showChatBtn, the view model) used by updateRegistration and
        // onFieldChange. Each bindings entry is cast to the type the superclass field expects, so
        // moving or retyping a view in the layout must change both the index and the cast.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            );
        // Stops construction with an error when the binding component lacks OtherViewsBinding,
        // because executeBindings calls mBindingComponent.getOtherViewsBinding() for visibility
        // and images.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the tags that marked bound views in the layout, now that mapBindings has located
        // them.
        this.btnAccept.setTag(null);
        this.btnCancel.setTag(null);
        this.btnChat.setTag(null);
        this.btnLocation.setTag(null);
        this.btnShippingLocation.setTag(null);
        this.clButtons.setTag(null);
        this.clShippingInfo.setTag(null);
        this.cvPackingCard.setTag(null);
        this.imgDelegate.setTag(null);
        this.imgShipping.setTag(null);
        // The root ConstraintLayout is kept because executeBindings shows or hides the whole
        // screen depending on whether detailItem exists.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvDelegateName.setTag(null);
        this.tvDelegateNumber.setTag(null);
        this.tvDetails.setTag(null);
        this.tvPackingCardPrice.setTag(null);
        this.tvShippingName.setTag(null);
        this.tvSubtotal.setTag(null);
        this.tvTax.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        mCallback173 = new grand.em.delegate.generated.callback.OnClickListener(this, 4);
        mCallback174 = new grand.em.delegate.generated.callback.OnClickListener(this, 5);
        mCallback170 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback175 = new grand.em.delegate.generated.callback.OnClickListener(this, 6);
        mCallback171 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x10 set, so the first executeBindings attaches listeners and fills
        // every view group.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 obsIsNormalOrder, 0x2 showActionBtns, 0x4 showChatBtn, 0x8 view
     * model, 0x10 full rebind. Setting 0x10 alone redoes everything because every mask tested in
     * executeBindings contains 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since the other bits add nothing once 0x10 is
                // set.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change notification that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id is refused with false, telling the caller the variable does not belong to this
        // layout.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel ViewModel) {
        // Registers the new view model as local field 3 and replaces the previous registration, so
        // the view model's own notifications reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone makes every view-model-derived group re-read, since masks 0x18, 0x19,
            // 0x1a and 0x1c all contain it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration; an unknown slot returns false
        // and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsIsNormalOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowActionBtns((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowChatBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsIsNormalOrder(androidx.databinding.ObservableBoolean ViewModelObsIsNormalOrder, int fieldId) {
        // Only a notification with fieldId 0 marks bit 0x1; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowActionBtns(androidx.databinding.ObservableBoolean ViewModelShowActionBtns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChatBtn(androidx.databinding.ObservableBoolean ViewModelShowChatBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel ViewModel, int fieldId) {
        // For the view model itself, only fieldId 0 marks 0x8. Notifications for other field ids
        // are ignored, so its individual properties are not tracked separately.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A notification arriving during binding then
        // sets a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailItemUserPhoneNumber = null;
        java.lang.String viewModelDetailItemUserName = null;
        java.lang.String viewModelDetailItemDelegateName = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel viewModel = mViewModel;
        boolean viewModelObsIsNormalOrderGet = false;
        java.lang.String stringFormatViewModelDetailItemSubtotalFees2 = null;
        boolean viewModelDetailItemJavaLangObjectNull = false;
        boolean viewModelShowActionBtnsGet = false;
        androidx.databinding.ObservableBoolean viewModelObsIsNormalOrder = null;
        java.lang.String viewModelDetailItemDelegateImage = null;
        java.lang.String viewModelDetailItemDescription = null;
        androidx.databinding.ObservableBoolean viewModelShowActionBtns = null;
        androidx.databinding.ObservableBoolean viewModelShowChatBtn = null;
        boolean viewModelObsIsNormalOrderGetNot = false;
        java.lang.String stringFormatViewModelDetailItemTaxFees1 = null;
        boolean viewModelDetailItemDelegateJavaLangObjectNull = false;
        grand.em.delegate.view.adapter.parent.OrderDetailsAdapter viewModelOrderDetailsAdapter = null;
        boolean viewModelShowChatBtnGet = false;
        java.lang.String viewModelDetailItemUserImage = null;
        java.lang.String packingCardPriceText = null;

        // 0x1f is the union of all data bits; when none of them is set, no model values are read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10|0x8|0x1: the flag is re-read when it changed, when the view model
            // changed (possibly bringing a new observable), or on a full rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsIsNormalOrder
                        viewModelObsIsNormalOrder = viewModel.obsIsNormalOrder;
                    }
                    // Re-points slot 0 at the current observable, or clears the slot when there is
                    // none, so later toggles set bit 0x1.
                    updateRegistration(0, viewModelObsIsNormalOrder);


                    if (viewModelObsIsNormalOrder != null) {
                        // read viewModel.obsIsNormalOrder.get()
                        viewModelObsIsNormalOrderGet = viewModelObsIsNormalOrder.get();
                    }


                    // read !viewModel.obsIsNormalOrder.get()
                    viewModelObsIsNormalOrderGetNot = !viewModelObsIsNormalOrderGet;
            }

            // detailItem is a plain field, not an observable, so its values are re-read only on
            // bit 0x8 (new view model or its fieldId 0 notification) or on a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {
                    OrderDetailsData viewModelDetailItem = null;
                    User viewModelDetailItemUser = null;
                    Delegate viewModelDetailItemDelegate = null;
                    java.lang.String viewModelDetailItemSubtotalFees = null;
                    java.lang.String viewModelDetailItemTaxFees = null;
                    java.lang.String viewModelDetailItemCardName = null;

                    if (viewModel != null) {
                        // read viewModel.orderDetailsAdapter
                        viewModelOrderDetailsAdapter = viewModel.orderDetailsAdapter;
                        // read viewModel.detailItem
                        viewModelDetailItem = viewModel.detailItem;
                    }


                    // read viewModel.detailItem != null
                    viewModelDetailItemJavaLangObjectNull = (viewModelDetailItem) != (null);
                    // With a null detailItem, every derived value below stays null and the flag
                    // above stays false.
                    if (viewModelDetailItem != null) {
                        viewModelDetailItemUser = viewModelDetailItem.getUser();
                        viewModelDetailItemSubtotalFees = viewModelDetailItem.getSubtotalFees();
                        viewModelDetailItemTaxFees = viewModelDetailItem.getTaxFees();
                        viewModelDetailItemDelegate = viewModelDetailItem.getDelegate();
                        viewModelDetailItemCardName = viewModelDetailItem.getCardName();
                        viewModelDetailItemDescription = viewModelDetailItem.getDescription();
                    }
                    if (viewModelDetailItemUser != null) {
                        viewModelDetailItemUserPhoneNumber = viewModelDetailItemUser.getPhoneNumber();
                        viewModelDetailItemUserName = viewModelDetailItemUser.getName();
                        viewModelDetailItemUserImage = viewModelDetailItemUser.getUserImage();
                    }
                    // Appends a currency sign, e.g. subtotal "12.50" becomes "12.50 $"; the tax
                    // line is built the same way.
                    stringFormatViewModelDetailItemSubtotalFees2 = viewModelDetailItemSubtotalFees + " $";
                    stringFormatViewModelDetailItemTaxFees1 = viewModelDetailItemTaxFees + " $";
                    // read viewModel.detailItem.getDelegate() != null
                    viewModelDetailItemDelegateJavaLangObjectNull = (viewModelDetailItemDelegate) != (null);
                    // Starts the card line from the packing_card resource text, a space and the
                    // card name; the " $" is added after the delegate fields are read. Card name
                    // "Gold" gives "<packing_card text> Gold $".
                    packingCardPriceText = tvPackingCardPrice.getResources().getString(R.string.packing_card) + " " + viewModelDetailItemCardName;
                    if (viewModelDetailItemDelegate != null) {
                        viewModelDetailItemDelegateName = viewModelDetailItemDelegate.getName();
                        viewModelDetailItemDelegateImage = viewModelDetailItemDelegate.getImage();
                    }
                    packingCardPriceText = packingCardPriceText + " $";
                }
                // 0x1a = 0x10|0x8|0x2: the action-button flag is read when it changed, when the
                // view model changed, or on a full rebind; slot 1 is re-registered the same way as
                // slot 0.
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showActionBtns
                        viewModelShowActionBtns = viewModel.showActionBtns;
                    }
                    updateRegistration(1, viewModelShowActionBtns);


                    if (viewModelShowActionBtns != null) {
                        // read viewModel.showActionBtns.get()
                        viewModelShowActionBtnsGet = viewModelShowActionBtns.get();
                    }
                }
                // 0x1c = 0x10|0x8|0x4, the same pattern for showChatBtn in slot 2.
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showChatBtn
                        viewModelShowChatBtn = viewModel.showChatBtn;
                    }
                    updateRegistration(2, viewModelShowChatBtn);


                    if (viewModelShowChatBtn != null) {
                        // read viewModel.showChatBtn.get()
                        viewModelShowChatBtnGet = viewModelShowChatBtn.get();
                    }
                }
        }
        // The listeners depend on no data, so they are attached only on a full rebind, i.e. the
        // first pass after construction or after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAccept.setOnClickListener(mCallback174);
            this.btnCancel.setOnClickListener(mCallback175);
            this.btnChat.setOnClickListener(mCallback171);
            this.btnLocation.setOnClickListener(mCallback172);
            this.btnShippingLocation.setOnClickListener(mCallback173);
            this.tvDelegateNumber.setOnClickListener(mCallback170);
        }
        // Example: showChatBtn toggles, so bit 0x4 is set and dirtyFlags is 0x4; only this mask
        // matches it, so only btnChat's visibility is re-applied.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.btnChat, viewModelShowChatBtnGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.clButtons, viewModelShowActionBtnsGet);
        }
        // clShippingInfo gets true only when detailItem has a delegate, and the root view gets
        // true only when detailItem is non-null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.clShippingInfo, viewModelDetailItemDelegateJavaLangObjectNull);
            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imgDelegate, viewModelDetailItemUserImage);
            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imgShipping, viewModelDetailItemDelegateImage);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.mboundView0, viewModelDetailItemJavaLangObjectNull);
            // The list is bound with no swipe callback, a false flag and no drawable.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelOrderDetailsAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
            // The user's name, phone and image go into tvDelegateName, tvDelegateNumber and
            // imgDelegate. The delegate's name and image go into tvShippingName and imgShipping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelegateName, viewModelDetailItemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelegateNumber, viewModelDetailItemUserPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, viewModelDetailItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackingCardPrice, packingCardPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingName, viewModelDetailItemDelegateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotal, stringFormatViewModelDetailItemSubtotalFees2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTax, stringFormatViewModelDetailItemTaxFees1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The two views get opposite values: a normal order gives true for recyclerView and
            // false for cvPackingCard, and any other order gives the reverse.
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvPackingCard, viewModelObsIsNormalOrderGetNot);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.recyclerView, viewModelObsIsNormalOrderGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids set in the constructor: 1 tvDelegateNumber, 2 btnChat, 3 btnLocation, 4
        // btnShippingLocation, 5 btnAccept, 6 btnCancel. Each case does nothing when no view model
        // is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPhoneClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onChatClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLocationClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShippingLocationClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAcceptClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelClick();
                }
                break;
            }
            // Ids outside 1–6 are ignored.
            default:
                break;
        }
    }
}
