/*
 * Binds the enter-phone screen to an EnterPhoneViewModel. The screen is a ScrollView holding a
 * country selector, a phone field, a country-code list and a submit button. Changes to the view
 * model and its three observables set bits in mDirtyFlags through onFieldChange. executeBindings
 * later clears those bits and refreshes only the views whose bits were set. Text typed into
 * etPhone flows back into viewModel.request through an inverse listener, and taps on the country
 * row and the submit button are routed into _internalCallbackOnClick. Until setViewModel (or
 * setVariable) supplies a view model, every read, write-back and click is skipped because the view
 * model is null.
 */
package grand.em.delegate.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.ItemTouchHelper;

import grand.em.delegate.R;

/**
 * Concrete binding for the enter-phone layout; it implements the click Listener interface so both
 * button callbacks end up in one switch on their source id.
 */
public class FragmentEnterPhoneBindingImpl extends FragmentEnterPhoneBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots 8 to 12 in the
        // bindings array; slots 0 to 7 hold the views that the constructor casts and clears tags
        // on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.tv_phone_static, 10);
        sViewsWithIds.put(R.id.cl_phone, 11);
        sViewsWithIds.put(R.id.til_phone, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;

    public FragmentEnterPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 13-slot array, covering indices 0 to 12, which
        // the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEnterPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used with updateRegistration: 0 obsCode, 1
        // obsImageArrowCountryUp, 2 obsShowCountryMenu, 3 the view model; the casts must follow
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // executeBindings calls getOtherViewsBinding and getRecyclerViewsBinding on
        // mBindingComponent, so a component supplying them must be present from the start.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Tags used to locate the bound views are cleared once mapping is done.
        this.btnSubmit.setTag(null);
        this.cvCountryMenu.setTag(null);
        this.etPhone.setTag(null);
        this.imgArrow.setTag(null);
        this.llCountrySpinner.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCountryName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback123 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches the listeners and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is included in every mask tested in executeBindings (0x10, 0x18, 0x19,
                // 0x1a, 0x1c), so it forces all blocks; assigning rather than OR-ing loses nothing
                // because every other bit's work is covered.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only variable this binding accepts; any other id returns false so the
        // caller knows it was not handled.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.auth.EnterPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.auth.EnterPhoneViewModel ViewModel) {
        // Registering the view model in slot 3 routes its own change notifications to
        // onChangeViewModel and replaces whatever was registered there before.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x18, 0x19, 0x1a and 0x1c, so a new view model refreshes
            // every view derived from it.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that variable 26 changed before the rebind is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks for a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsImageArrowCountryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObsShowCountryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.auth.EnterPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCode, int fieldId) {
        // ObservableField and ObservableBoolean report value changes with field id 0, so only that
        // id dirties bit 0x1; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsImageArrowCountryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCountryUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowCountryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCountryMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.auth.EnterPhoneViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (id 0) dirty the view model bit; notifications about
        // single properties of the view model cause no rebind here.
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
        // Bits are read and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
        grand.em.delegate.viewmodel.fragment.auth.EnterPhoneViewModel viewModel = mViewModel;
        grand.em.delegate.view.adapter.parent.PhoneCodeAdapter viewModelCodeAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCode = null;
        grand.em.delegate.model.enterphone.EnterPhoneRequest viewModelRequest = null;
        boolean viewModelObsShowCountryMenuGet = false;
        androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;
        java.lang.String viewModelRequestPhone = null;
        java.lang.String viewModelObsCodeGet = null;

        // 0x1f covers bits 0 to 4; with no bit set none of the view model reads are needed.
        if ((dirtyFlags & 0x1fL) != 0) {

            // codeAdapter and request are plain fields, so they are re-read only when the view
            // model is replaced or on a full refresh; a null view model leaves both null.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.codeAdapter
                    viewModelCodeAdapter = viewModel.codeAdapter;
                    // read viewModel.request
                    viewModelRequest = viewModel.request;
                }
                if (viewModelRequest != null) {
                    // read viewModel.request.phone
                    viewModelRequestPhone = viewModelRequest.getPhone();
                }
            }
            // Example: obsCode.set() sets only 0x1, so 0x18 & 0x1 is 0 and that block is skipped,
            // while 0x19 & 0x1 is 1, so only the country name is re-read and redrawn.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.obsCode
                    viewModelObsCode = viewModel.obsCode;
                }
                // Re-subscribing here keeps slot 0 tied to the current view model's obsCode, or
                // clears it when null, so later set() calls keep reaching
                // onChangeViewModelObsCode.
                updateRegistration(0, viewModelObsCode);

                if (viewModelObsCode != null) {
                    // read viewModel.obsCode.get()
                    viewModelObsCodeGet = viewModelObsCode.get();
                }
            }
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
        // Runs only on a full refresh, so listeners are attached once rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback123);
            // The only listener given to the watcher is etPhoneandroidTextAttrChanged, so each
            // edit of etPhone writes the text back into request.phone.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.llCountrySpinner.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The menu flag stays false when the view model or its observable is null, and that
            // value is passed to bindVisibleGone for cvCountryMenu.
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCountryMenu, viewModelObsShowCountryMenuGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Phone text and the code list adapter change together because both come from fields
            // read only under bit 0x8 or 0x10.
            TextViewBindingAdapter.setText(this.etPhone, viewModelRequestPhone);
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView6, viewModelCodeAdapter, (ItemTouchHelper.SimpleCallback) null, false, (Drawable) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow, viewModelObsImageArrowCountryUp);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // tvCountryName shows the current obsCode text, or null when there is no view model or
            // observable.
            TextViewBindingAdapter.setText(this.tvCountryName, viewModelObsCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two-way path for etPhone: it reads the field's current text and stores it in
     * viewModel.request.phone, dropping it when the view model or request is null.
     */
    private  androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.request.setPhone((java.lang.String)etPhonegetTextString)
                // localize variables for thread safety
                // viewModel.request
                grand.em.delegate.model.enterphone.EnterPhoneRequest viewModelRequest = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.request != null
                boolean viewModelRequestJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.auth.EnterPhoneViewModel viewModel = mViewModel;
                // text currently in etPhone
                java.lang.String viewModelRequestPhoneJavaLangObjectetPhonegetTextString = TextViewBindingAdapter.getTextString(etPhone);



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelRequest = viewModel.request;

                    viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                    if (viewModelRequestJavaLangObjectNull) {




                        // The write sets no dirty bit, so this path does not redraw etPhone from
                        // the value it just stored.
                        viewModelRequest.setPhone(((java.lang.String) (viewModelRequestPhoneJavaLangObjectetPhonegetTextString)));
                    }
                }
        }
    };

    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was created with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.auth.EnterPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Both observables are registered in slots 2 and 1, so any change
                    // clickOnTarget makes to them comes back through onFieldChange and redraws
                    // cvCountryMenu and imgArrow.
                    grand.em.delegate.view.ui.clickhandler.SpinnerClickHandler.clickOnTarget(viewModel.obsShowCountryMenu, viewModel.obsImageArrowCountryUp);
                }
                break;
            }
            case 2: {

                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.auth.EnterPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Submit is handed entirely to the view model; no view state is touched here.
                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.obsCode
        flag 1 (0x2L): viewModel.obsImageArrowCountryUp
        flag 2 (0x4L): viewModel.obsShowCountryMenu
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
