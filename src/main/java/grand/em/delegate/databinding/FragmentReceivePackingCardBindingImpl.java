/*
 * Keeps the receive packing card layout in step with a ReceivePackingCardViewModel. The binding
 * observes four things: the view model at local field 3, and three of its observables, the type
 * name at 0, the arrow flag at 1 and the country menu flag at 2. Each notification sets its own
 * bit in mDirtyFlags, and executeBindings uses bit masks so that only the views reading the
 * changed values are refreshed. The two text fields are two-way: edits flow into viewModel.request
 * through inverse listeners, and request values flow back on rebind. Clicks on the QR hook, the
 * country selector and the submit button reach _internalCallbackOnClick by source id, and several
 * view updates go through adapters on the binding component.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import grand.em.delegate.R;
import grand.em.delegate.view.ui.clickhandler.SpinnerClickHandler;
import grand.em.delegate.viewmodel.fragment.main.cards.ReceivePackingCardViewModel;

public class FragmentReceivePackingCardBindingImpl extends FragmentReceivePackingCardBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression fill slots 10 to 13 of the 14-slot
        // bindings array; slots 0 to 9 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_num_static, 10);
        sViewsWithIds.put(R.id.tv_packing_card_num_static, 11);
        sViewsWithIds.put(R.id.til_packing_card_num, 12);
        sViewsWithIds.put(R.id.tv_country_static, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This list is bound to the view model's userTypesAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackOpenQr;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSubmit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSpinner;
    /**
     * Copies etNumber's current text into viewModel.request as the points value on each edit; the
     * edit is dropped when the view model or its request is null.
     */
    private InverseBindingListener etNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelRequestGetPoints
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // viewModel
            ReceivePackingCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request
            grand.em.delegate.model.packingcardtransactions.ReceivePackingCardRequest viewModelRequest = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                if (viewModelRequest != null) {
                    // read viewModel.request.setPoints(callbackArg_0)
                    viewModelRequest.setPoints(callbackArg_0);
                }
            }
        }
    };
    /**
     * Does the same write-back for etPhoneNumber into request.setPhone, with the same rules for
     * null.
     */
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelRequestGetPhone
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // viewModel
            ReceivePackingCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request
            grand.em.delegate.model.packingcardtransactions.ReceivePackingCardRequest viewModelRequest = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                if (viewModelRequest != null) {
                    // read viewModel.request.setPhone(callbackArg_0)
                    viewModelRequest.setPhone(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings fills 14 slots, indices 0 to 13.
     */
    public FragmentReceivePackingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentReceivePackingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: obsTypeName, obsImageArrowCountryUp,
        // obsShowCountryMenu and the view model, at slots 0 to 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // executeBindings calls getOtherViewsBinding and getRecyclerViewsBinding on
        // mBindingComponent, so construction fails at once when no component supplying
        // OtherViewsBinding was given.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.btnSubmit.setTag(null);
        this.cvCountryMenu.setTag(null);
        this.etNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.imgArrow.setTag(null);
        this.llCountrySpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tilPhoneNum.setTag(null);
        this.tvCountryName.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackOpenQr = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallbackSubmit = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        mCallbackSpinner = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The setup bit 0x10 is part of every mask in executeBindings (0x1f, 0x19, 0x1a,
                // 0x1c, 0x18 and 0x10), so the first pass binds every view and attaches the
                // listeners.
                mDirtyFlags = 0x10L;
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
        // Only id 26, the view model, is accepted; any other id returns false.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.cards.ReceivePackingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.cards.ReceivePackingCardViewModel viewModel) {
        // Observes the new view model at slot 3 and drops the old one; its observables are
        // registered again during executeBindings.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each notification, by the slot it was registered at, to the handler that sets the
        // matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsImageArrowCountryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObsShowCountryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.cards.ReceivePackingCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTypeName, int fieldId) {
        // ObservableField.set notifies with field id 0, so any new type name marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the arrow state marks bit 0x2.
     */
    private boolean onChangeViewModelObsImageArrowCountryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCountryUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the menu visibility marks bit 0x4.
     */
    private boolean onChangeViewModelObsShowCountryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCountryMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.cards.ReceivePackingCardViewModel ViewModel, int fieldId) {
        // Only a whole-object change of the view model marks bit 0x8; notifications for single
        // properties are ignored.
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
        // The flags are read and cleared under the lock, so changes that arrive during binding set
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsTypeNameGet = null;
        boolean viewModelObsShowCountryMenuGet = false;
        java.lang.String viewModelRequestPoints = null;
        java.lang.String viewModelRequestPhone = null;
        grand.em.delegate.viewmodel.fragment.main.cards.ReceivePackingCardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTypeName = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;
        grand.em.delegate.model.packingcardtransactions.ReceivePackingCardRequest viewModelRequest = null;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
        grand.em.delegate.view.adapter.parent.UserTypesAdapter viewModelUserTypesAdapter = null;

        // Any set bit means at least one view needs refreshing, so the adapter is read first; a
        // null view model leaves every value null or false.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.userTypesAdapter
                    viewModelUserTypesAdapter = viewModel.userTypesAdapter;
                }

            // Mask 0x19 matches the type name, the view model or setup. For example,
            // obsTypeName.set leaves flags at 0x1: 0x1 & 0x19 is nonzero, but 0x1 & 0x1a, 0x1c and
            // 0x18 are all zero, so only tvCountryName is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsTypeName
                        viewModelObsTypeName = viewModel.obsTypeName;
                    }
                    // Registering the field, even when it is null, keeps slot 0 tracking the
                    // current view model's field and drops the old one.
                    updateRegistration(0, viewModelObsTypeName);


                    if (viewModelObsTypeName != null) {
                        // read viewModel.obsTypeName.get()
                        viewModelObsTypeNameGet = viewModelObsTypeName.get();
                    }
            }
            // Mask 0x1a matches the arrow state, the view model or setup.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsImageArrowCountryUp
                        viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;
                    }
                    updateRegistration(1, viewModelObsImageArrowCountryUp);


                    if (viewModelObsImageArrowCountryUp != null) {
                        // read viewModel.obsImageArrowCountryUp.get()
                        viewModelObsImageArrowCountryUp.get();
                    }
            }
            // Mask 0x1c matches the menu visibility, the view model or setup.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowCountryMenu
                        viewModelObsShowCountryMenu = viewModel.obsShowCountryMenu;
                    }
                    updateRegistration(2, viewModelObsShowCountryMenu);


                    if (viewModelObsShowCountryMenu != null) {
                        // read viewModel.obsShowCountryMenu.get()
                        viewModelObsShowCountryMenuGet = viewModelObsShowCountryMenu.get();
                    }
            }
            // Mask 0x18 matches only the view model or setup. request is not observed, so points
            // or phone set on it from code show only after the view model is replaced or sends a
            // whole-object change.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.request
                        viewModelRequest = viewModel.request;
                    }


                    // A null request leaves both texts null, which clears the two fields.
                    if (viewModelRequest != null) {
                        // read viewModel.request.getPoints()
                        viewModelRequestPoints = viewModelRequest.getPoints();
                        // read viewModel.request.getPhone()
                        viewModelRequestPhone = viewModelRequest.getPhone();
                    }
            }
        }
        // Listeners attach only on the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallbackSubmit);
            // Only the after-change inverse listener is given, so every edit of etNumber writes
            // back to the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            this.llCountrySpinner.setOnClickListener(mCallbackSpinner);
            // The layout around the phone field receives the QR callback through the component's
            // OtherViewsBinding.
            mBindingComponent.getOtherViewsBinding().bindTextInputLayout(this.tilPhoneNum, mCallbackOpenQr);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shows or hides the country menu card according to the boolean.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCountryMenu, viewModelObsShowCountryMenuGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The library setText skips the write when the text is unchanged, so values written
            // back by the watchers do not reset the cursor or loop back into another update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelRequestPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelRequestPhone);
            // Bound with no swipe callback and no drawable, whenever the view model changes or on
            // the first pass.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView8, viewModelUserTypesAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, (boolean) false, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives the ObservableBoolean itself, not the value read above.
            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow, viewModelObsImageArrowCountryUp);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The country name follows obsTypeName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, viewModelObsTypeNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.cards.ReceivePackingCardViewModel viewModel = mViewModel;



        // Each case does nothing when the view model is null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openQrCode();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the menu and arrow observables; any set on them returns through local
                    // fields 2 and 1 and refreshes cvCountryMenu and imgArrow.
                    SpinnerClickHandler.clickOnTarget(viewModel.obsShowCountryMenu, viewModel.obsImageArrowCountryUp);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsTypeName
        flag 1 (0x2L): viewModel.obsImageArrowCountryUp
        flag 2 (0x4L): viewModel.obsShowCountryMenu
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
