/*
 * Binds a transfer form layout to a TransferPackingCardViewModel. It writes the request's points
 * and phone into two text fields, shows the type name, toggles the country menu card and arrow,
 * and gives a list the view model's user-type adapter. Edits typed into the two fields are copied
 * back into the request. setViewModel and the onChange handlers set bits in mDirtyFlags,
 * requestRebind schedules executeBindings, and that pass re-reads only the view-model parts whose
 * bits are set. Click listeners built in the constructor funnel into _internalCallbackOnClick by
 * source id, which calls the current view model only when one is set.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor can
 * call back into this binding with their source id.
 */
public class FragmentTransferPackingCardBindingImpl extends FragmentTransferPackingCardBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to slots 10 to 13 of the 14-entry
        // array filled by mapBindings, so the constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_num_static, 10);
        sViewsWithIds.put(R.id.tv_packing_card_num_static, 11);
        sViewsWithIds.put(R.id.til_packing_card_num, 12);
        sViewsWithIds.put(R.id.tv_country_static, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback164
     * is 1, mCallback165 is 2 and mCallback166 above is 3.
     */
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback165;
    // 0x1 obsTypeName, 0x2 obsImageArrowCountryUp, 0x4 obsShowCountryMenu, 0x8 viewModel, 0x10 initial bind
    private long mDirtyFlags = -1L;

    public FragmentTransferPackingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views and the id-mapped views of sViewsWithIds into a
        // 14-slot array, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTransferPackingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots, matching local field ids 0 to 3 handled in
        // onFieldChange.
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
        // Checks up front that a binding component was supplied, since executeBindings calls
        // getOtherViewsBinding and getRecyclerViewsBinding on mBindingComponent.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the tags the layout used to mark bound views now that mapping is done.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback166 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        mCallback164 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback165 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, mDirtyFlags is non-zero and
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x10, so
                // this single bit refreshes all views and also installs the listeners and text
                // watchers.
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
        // Only variable id 26 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged; any other id returns false so the caller knows nothing was set.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.cards.TransferPackingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.cards.TransferPackingCardViewModel ViewModel) {
        // Moves observed slot 3 to the new view model so its own change notifications reach
        // onChangeViewModel; bit 0x8 then marks every view-model-derived binding for refresh.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 obsTypeName, 1
        // obsImageArrowCountryUp, 2 obsShowCountryMenu, 3 the view model; returning true records
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsImageArrowCountryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObsShowCountryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.cards.TransferPackingCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTypeName, int fieldId) {
        // Only a notification with fieldId 0 sets bit 0x1; any other field id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsImageArrowCountryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCountryUp, int fieldId) {
        // Same rule as above, setting bit 0x2 for the arrow observable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowCountryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCountryMenu, int fieldId) {
        // Same rule, setting bit 0x4 for the menu-visibility observable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.cards.TransferPackingCardViewModel ViewModel, int fieldId) {
        // Same rule, setting bit 0x8, which re-reads every view-model-derived value.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving while this pass
            // runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsTypeNameGet = null;
        boolean viewModelObsShowCountryMenuGet = false;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
        grand.em.delegate.viewmodel.fragment.main.cards.TransferPackingCardViewModel viewModel = mViewModel;
        grand.em.delegate.model.packingcardtransactions.TransferPackingCardRequest viewModelRequest = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTypeName = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;
        java.lang.String viewModelRequestPoints = null;
        java.lang.String viewModelRequestPhone = null;
        grand.em.delegate.view.adapter.parent.UserTypesAdapter viewModelUserTypesAdapter = null;

        // 0x1f covers all five bits, and all reads from the view model happen inside this block.
        // Example: after obsShowCountryMenu fires, flags are 0x4, so only the 0x1c branch runs and
        // only the menu card's visibility is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the view model or the initial bind: the adapter and the request are
            // re-read only when the view model itself was replaced or reported a change.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userTypesAdapter
                        viewModelUserTypesAdapter = viewModel.userTypesAdapter;
                        // read viewModel.request
                        viewModelRequest = viewModel.request;
                    }


                    // A view model with a null request leaves points and phone null, and setText
                    // below applies those nulls to both fields.
                    if (viewModelRequest != null) {
                        // read viewModel.request.points
                        viewModelRequestPoints = viewModelRequest.getPoints();
                        // read viewModel.request.phone
                        viewModelRequestPhone = viewModelRequest.getPhone();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.obsTypeName
                        viewModelObsTypeName = viewModel.obsTypeName;
                    }
                    // Registering the current value, even null, moves slot 0 to the new view
                    // model's obsTypeName and stops watching the old one.
                    updateRegistration(0, viewModelObsTypeName);


                    if (viewModelObsTypeName != null) {
                        // read viewModel.obsTypeName.get()
                        viewModelObsTypeNameGet = viewModelObsTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.obsImageArrowCountryUp
                        viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;
                    }
                    updateRegistration(1, viewModelObsImageArrowCountryUp);


                    // The value read here is not kept; bindImageArrow below receives the
                    // ObservableBoolean itself.
                    if (viewModelObsImageArrowCountryUp != null) {
                        // read viewModel.obsImageArrowCountryUp.get()
                        viewModelObsImageArrowCountryUp.get();
                    }
            }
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
        }
        // Listeners and text watchers are installed only on the initial bind, because they read
        // mViewModel at event time and need no update when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback166);
            // The inverse listener runs after each text change and pushes the field's text into
            // the request, which pairs with the setText calls in the 0x18 block to make both
            // fields two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            this.llCountrySpinner.setOnClickListener(mCallback165);
            // The text input layout gets callback 1, whose click ends in viewModel.openQrCode.
            this.mBindingComponent.getOtherViewsBinding().bindTextInputLayout(this.tilPhoneNum, mCallback164);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCountryMenu, viewModelObsShowCountryMenuGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The data binding setText adapter skips the update when the text is unchanged, so
            // writing back a value the inverse listener just stored does not start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelRequestPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelRequestPhone);
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView8, viewModelUserTypesAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow, viewModelObsImageArrowCountryUp);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, viewModelObsTypeNameGet);
        }
    }
    /**
     * Reads etNumber's current text and stores it as the request's points; if the view model or
     * its request is null, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.points
            //         is viewModel.request.setPoints((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // viewModel.request
            grand.em.delegate.model.packingcardtransactions.TransferPackingCardRequest viewModelRequest = null;
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.cards.TransferPackingCardViewModel viewModel = mViewModel;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;



            viewModelRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRequestJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setPoints(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the points listener, storing etPhoneNumber's text as the request's phone when both
     * the view model and its request are present.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.phone
            //         is viewModel.request.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // viewModel.request
            grand.em.delegate.model.packingcardtransactions.TransferPackingCardRequest viewModelRequest = null;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.cards.TransferPackingCardViewModel viewModel = mViewModel;



            viewModelRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRequestJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 3 the submit
        // button, 1 the phone text input layout, 2 the country spinner; each case re-reads
        // mViewModel and does nothing when it is null.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.main.cards.TransferPackingCardViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitClick();
                }
                break;
            }
            case 1: {
                // viewModel
                grand.em.delegate.viewmodel.fragment.main.cards.TransferPackingCardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openQrCode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.main.cards.TransferPackingCardViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes the menu-visibility and arrow observables to SpinnerClickHandler; any
                    // change it makes to them comes back through onFieldChange slots 2 and 1 and
                    // is applied by the 0x1c and 0x1a branches.
                    grand.em.delegate.view.ui.clickhandler.SpinnerClickHandler.clickOnTarget(viewModel.obsShowCountryMenu,viewModel.obsImageArrowCountryUp);
                }
                break;
            }
        }
    }
}
