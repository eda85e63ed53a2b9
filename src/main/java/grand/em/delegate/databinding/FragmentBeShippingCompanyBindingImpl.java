/*
 * Binds a shipping-company sign-up form to a BeShippingCompanyViewModel: text fields, country and
 * city drop-down menus with their lists, arrow images and click targets. Values flow to the views
 * in executeBindings, which reads the view-model fields and observables picked out by dirty bits
 * and pushes them to the views. Edits flow back through four InverseBindingListeners that copy
 * typed text into viewModel.request or obsLocation. Changes from the eight observed objects arrive
 * in onFieldChange, which sets one bit in mDirtyFlags; setViewModel and invalidateAll also set
 * bits and request a rebind. Clicks reach _internalCallbackOnClick through six OnClickListener
 * objects, each carrying a source id from 1 to 6, and are dispatched to view-model methods or
 * SpinnerClickHandler.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.BR;
import grand.em.delegate.R;

/**
 * Implements the callback Listener so that every click listener built in the constructor can route
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentBeShippingCompanyBindingImpl extends FragmentBeShippingCompanyBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts, so mapBindings is given nothing
     * to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to their slot in the bindings
     * array; here those are slots 18 to 31, which the constructor casts into the static labels and
     * the TextInputLayouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry places the view with that id in the given slot; for example R.id.til_fname
        // lands in slot 19, which the constructor passes on as a TextInputLayout. Slots 0 to 17
        // are filled by mapBindings from the views' binding tags instead.
        sViewsWithIds.put(R.id.tv_fname_static, 18);
        sViewsWithIds.put(R.id.til_fname, 19);
        sViewsWithIds.put(R.id.tv_phone_static, 20);
        sViewsWithIds.put(R.id.til_phone, 21);
        sViewsWithIds.put(R.id.tv_password_static, 22);
        sViewsWithIds.put(R.id.til_password, 23);
        sViewsWithIds.put(R.id.tv_location_static, 24);
        sViewsWithIds.put(R.id.til_location, 25);
        sViewsWithIds.put(R.id.tv_license_static, 26);
        sViewsWithIds.put(R.id.til_license, 27);
        sViewsWithIds.put(R.id.tv_image_static, 28);
        sViewsWithIds.put(R.id.til_image, 29);
        sViewsWithIds.put(R.id.tv_country_static, 30);
        sViewsWithIds.put(R.id.tv_city_static, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback148;
    @NonNull
    private final android.view.View.OnClickListener mCallback149;
    @NonNull
    private final android.view.View.OnClickListener mCallback145;
    @NonNull
    private final android.view.View.OnClickListener mCallback146;
    @NonNull
    private final android.view.View.OnClickListener mCallback150;
    @NonNull
    private final android.view.View.OnClickListener mCallback147;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.firstName
            //         is viewModel.request.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFname);
            // localize variables for thread safety
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeShippingCompanyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.request != null
                boolean viewModelRequestJavaLangObjectNull = false;
                // viewModel.request
                grand.em.delegate.model.beshippingcompany.BeShippingCompanyRequest viewModelRequest = null;
                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    // No registration is made on request in this class, so this write sets no
                    // dirty bit here; the request-fed fields are re-pushed only when bit 0x40 or
                    // 0x100 is set again.
                    viewModelRequest.setFirstName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etLocation's text into the obsLocation ObservableField. Because obsLocation is
     * registered under local id 0, setting it can come back through onChangeViewModelObsLocation
     * as flag 0x1 and schedule a rebind of etLocation.
     */
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obsLocation
            //         is viewModel.obsLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // viewModel.obsLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeShippingCompanyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsLocation != null
            boolean viewModelObsLocationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsLocation = viewModel.obsLocation;

                viewModelObsLocationJavaLangObjectNull = (viewModelObsLocation) != (null);
                if (viewModelObsLocationJavaLangObjectNull) {




                    viewModelObsLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the first-name listener: etPassword's text goes into request.setPassword,
     * skipped when the view model or request is null.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.password
            //         is viewModel.request.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeShippingCompanyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.request != null
                boolean viewModelRequestJavaLangObjectNull = false;
                // viewModel.request
                grand.em.delegate.model.beshippingcompany.BeShippingCompanyRequest viewModelRequest = null;
                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhone: its text goes into request.setPhone, skipped when the view model
     * or request is null.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.phone
            //         is viewModel.request.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeShippingCompanyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.request != null
                boolean viewModelRequestJavaLangObjectNull = false;
                // viewModel.request
                grand.em.delegate.model.beshippingcompany.BeShippingCompanyRequest viewModelRequest = null;
                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 32-slot array: 18 slots for views found by binding tag (0
     * to 17) plus the 14 id-only views listed in sViewsWithIds (18 to 31).
     */
    public FragmentBeShippingCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentBeShippingCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the superclass is the number of observable slots this binding tracks,
        // matching local field ids 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            );
        // Fails at construction if the binding component cannot supply OtherViewsBinding, rather
        // than later inside executeBindings, which calls its adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(grand.em.delegate.databinding.OtherViewsBinding.class);
        // Clears the binding tags that mapBindings read to find each view, now that the views are
        // held in fields.
        this.btnNext.setTag(null);
        this.cvCityMenu.setTag(null);
        this.cvCountryMenu.setTag(null);
        this.etFname.setTag(null);
        this.etImage.setTag(null);
        this.etLicense.setTag(null);
        this.etLocation.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.imgArrow.setTag(null);
        this.imgArrow2.setTag(null);
        this.llCitySpinner.setTag(null);
        this.llCountrySpinner.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.tvCityName.setTag(null);
        this.tvCountryName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new grand.em.delegate.generated.callback.OnClickListener(this, 4);
        mCallback149 = new grand.em.delegate.generated.callback.OnClickListener(this, 5);
        mCallback145 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback146 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        mCallback150 = new grand.em.delegate.generated.callback.OnClickListener(this, 6);
        mCallback147 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which attaches listeners and pushes every value.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in, which is harmless because bit 0x100 is part of every
     * mask tested in executeBindings (0x141, 0x142, 0x144, 0x140, 0x148, 0x150, 0x160, 0x1c0).
     * This one bit therefore makes every block run and also re-attaches all listeners and text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from observer callbacks and setters and swapped out in
        // executeBindings, so each access takes this lock.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own dirty bits, as the layout has no included child bindings to
     * ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 26, telling the caller this layout has no such variable;
     * a value of the wrong type for id 26 fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: id of the viewModel variable
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.BeShippingCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.BeShippingCompanyViewModel viewModel) {
        // Registers for changes on the view model under local id 6 and drops the registration on
        // any previous view model; whole-object notifications then arrive in onChangeViewModel as
        // flag 0x40.
        updateRegistration(6, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 0x40 is in every per-field mask, so a new view model makes executeBindings
            // re-read all its fields and re-register all eight observables. It does not include
            // 0x100, which is not needed because the listeners read mViewModel at event time.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the viewModel variable itself changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Routes a change from the object registered under localFieldId to the handler that sets its
     * bit; the ids 0 to 7 match flag bits 0 to 7 in the mapping below. A true result makes the
     * binding schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsShowCityMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObsImageArrowCountryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObsCountryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObsShowCountryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObsImageArrowCityUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.BeShippingCompanyViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelObsCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which ObservableField and ObservableBoolean send on set, marks
     * flag 0x1. Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeViewModelObsLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelObsLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 makes executeBindings re-read obsShowCityMenu and pass the new value to the adapter
     * for cvCityMenu.
     */
    private boolean onChangeViewModelObsShowCityMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCityMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 makes executeBindings re-register obsImageArrowCountryUp and call bindImageArrow
     * for imgArrow again.
     */
    private boolean onChangeViewModelObsImageArrowCountryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCountryUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 leads to a fresh read of obsCountryName and a new setText on tvCountryName.
     */
    private boolean onChangeViewModelObsCountryName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCountryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 leads to a fresh read of obsShowCountryMenu and a new call for cvCountryMenu.
     */
    private boolean onChangeViewModelObsShowCountryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCountryMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 leads to re-registering obsImageArrowCityUp and calling bindImageArrow for
     * imgArrow2 again.
     */
    private boolean onChangeViewModelObsImageArrowCityUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCityUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification of the view model marks 0x40. A change reported for a
     * single property id is ignored, so notifying one view-model property causes no rebind here.
     */
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.BeShippingCompanyViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 leads to a fresh read of obsCityName and a new setText on tvCityName.
     */
    private boolean onChangeViewModelObsCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then reads only what the set bits require
     * and pushes it to the views. Bits set by another thread after the swap wait for the next
     * rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets pushed when the view model or an observable is null; for
        // example with no view model, etFname receives null text and the city menu adapter
        // receives false.
        java.lang.String viewModelObsLocationGet = null;
        grand.em.delegate.viewmodel.fragment.main.BeShippingCompanyViewModel viewModel = mViewModel;
        java.lang.String viewModelRequestPassword = null;
        boolean viewModelObsShowCityMenuGet = false;
        java.lang.String viewModelObsCountryNameGet = null;
        java.lang.String viewModelRequestPhone = null;
        grand.em.delegate.view.adapter.parent.CountryAdapter viewModelCountryAdapter = null;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
        grand.em.delegate.view.adapter.parent.CityAdapter viewModelCityAdapter = null;
        boolean viewModelObsShowCountryMenuGet = false;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCityUp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCityName = null;
        grand.em.delegate.model.beshippingcompany.BeShippingCompanyRequest viewModelRequest = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCountryName = null;
        java.lang.String viewModelObsCityNameGet = null;
        java.lang.String viewModelRequestFirstName = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCityMenu = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;

        // 0x1ff covers all nine flags, so the whole read phase is skipped when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // 0x141 is obsLocation (0x1), the view model (0x40) and the full pass (0x100); for
                // example after setViewModel sets 0x40, this block reads the new obsLocation.
                if ((dirtyFlags & 0x141L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsLocation
                            viewModelObsLocation = viewModel.obsLocation;
                        }
                        // Called even when the value is null, so a view model without obsLocation
                        // drops the old registration and local id 0 always tracks the current
                        // observable.
                        updateRegistration(0, viewModelObsLocation);


                        if (viewModelObsLocation != null) {
                            // read viewModel.obsLocation.get()
                            viewModelObsLocationGet = viewModelObsLocation.get();
                        }
                }
                if ((dirtyFlags & 0x142L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsShowCityMenu
                            viewModelObsShowCityMenu = viewModel.obsShowCityMenu;
                        }
                        updateRegistration(1, viewModelObsShowCityMenu);


                        if (viewModelObsShowCityMenu != null) {
                            // read viewModel.obsShowCityMenu.get()
                            viewModelObsShowCityMenuGet = viewModelObsShowCityMenu.get();
                        }
                }
                if ((dirtyFlags & 0x144L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsImageArrowCountryUp
                            viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;
                        }
                        // The arrow observables are registered but not read with get(); the
                        // ObservableBoolean itself is handed to bindImageArrow further down.
                        updateRegistration(2, viewModelObsImageArrowCountryUp);
                }

                // request and both adapters are read only on a view-model change or a full pass.
                // Nothing is registered on them, so later changes to request fields or to the
                // adapter references are not shown until 0x40 or 0x100 is set again.
                if ((dirtyFlags & 0x140L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.request
                            viewModelRequest = viewModel.request;
                            // read viewModel.countryAdapter
                            viewModelCountryAdapter = viewModel.countryAdapter;
                            // read viewModel.cityAdapter
                            viewModelCityAdapter = viewModel.cityAdapter;
                        }


                        if (viewModelRequest != null) {
                            // read viewModel.request.phone
                            viewModelRequestPhone = viewModelRequest.getPhone();
                            // read viewModel.request.firstName
                            viewModelRequestFirstName = viewModelRequest.getFirstName();
                            // read viewModel.request.password
                            viewModelRequestPassword = viewModelRequest.getPassword();
                        }
                }
                // 0x148 is obsCountryName (0x8) plus the view model and full-pass bits.
                if ((dirtyFlags & 0x148L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsCountryName
                            viewModelObsCountryName = viewModel.obsCountryName;
                        }
                        updateRegistration(3, viewModelObsCountryName);


                        if (viewModelObsCountryName != null) {
                            // read viewModel.obsCountryName.get()
                            viewModelObsCountryNameGet = viewModelObsCountryName.get();
                        }
                }
                // 0x150 is obsShowCountryMenu (0x10) plus the view model and full-pass bits.
                if ((dirtyFlags & 0x150L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsShowCountryMenu
                            viewModelObsShowCountryMenu = viewModel.obsShowCountryMenu;
                        }
                        updateRegistration(4, viewModelObsShowCountryMenu);


                        if (viewModelObsShowCountryMenu != null) {
                            // read viewModel.obsShowCountryMenu.get()
                            viewModelObsShowCountryMenuGet = viewModelObsShowCountryMenu.get();
                        }
                }

                // 0x160 is obsImageArrowCityUp (0x20) plus the view model and full-pass bits.
                if ((dirtyFlags & 0x160L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsImageArrowCityUp
                            viewModelObsImageArrowCityUp = viewModel.obsImageArrowCityUp;
                        }
                        updateRegistration(5, viewModelObsImageArrowCityUp);
                }

                    // 0x1c0 is obsCityName (0x80) plus the view model (0x40) and full-pass (0x100)
                    // bits.
                    if ((dirtyFlags & 0x1c0L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.obsCityName
                                viewModelObsCityName = viewModel.obsCityName;
                            }
                            updateRegistration(7, viewModelObsCityName);


                            if (viewModelObsCityName != null) {
                                // read viewModel.obsCityName.get()
                                viewModelObsCityNameGet = viewModelObsCityName.get();
                            }
                    }
        }
        // Listeners and text watchers are attached only on a full pass; they read mViewModel when
        // an event fires, so they need no re-attaching when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnNext.setOnClickListener(mCallback150);
            // Only the inverse listener is given; the before, on and after text callbacks are
            // null, so the watcher's sole job is to copy edits back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFnameandroidTextAttrChanged);
            this.etImage.setOnClickListener(mCallback147);
            this.etLicense.setOnClickListener(mCallback146);
            // etLocation gets both a click listener (source id 1) and a text watcher that writes
            // back into obsLocation.
            this.etLocation.setOnClickListener(mCallback145);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.llCitySpinner.setOnClickListener(mCallback149);
            this.llCountrySpinner.setOnClickListener(mCallback148);
        }
        // Uses the value read under the same 0x142 mask above, so the read mask and the write mask
        // must stay equal or a stale false would be pushed.
        if ((dirtyFlags & 0x142L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCityMenu, viewModelObsShowCityMenuGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCountryMenu, viewModelObsShowCountryMenuGet);
        }
        // etFname, etPassword and etPhone get their text from request only here, under 0x140;
        // typing in them goes back to request through the inverse listeners, not through these
        // calls.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFname, viewModelRequestFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelRequestPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelRequestPhone);
            // A null view model passes null adapters to both RecyclerViews; slot 11 lists the
            // countries' adapter and slot 16 the cities' adapter.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView11, viewModelCountryAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable)null);
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView16, viewModelCityAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, viewModelObsLocationGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The ObservableBoolean itself is passed rather than its value; when it changes, flag
            // 0x4 brings execution back to this call.
            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow, viewModelObsImageArrowCountryUp);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow2, viewModelObsImageArrowCityUp);
        }
        // Keyed to the same 0x1c0 mask used when reading obsCityName above.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, viewModelObsCityNameGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, viewModelObsCountryNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.BeShippingCompanyViewModel viewModel = mViewModel;



        // sourceId is the number given to each OnClickListener in the constructor: 1 is
        // etLocation, 2 etLicense, 3 etImage, 4 llCountrySpinner, 5 llCitySpinner and 6 btnNext.
        // Each case does nothing while mViewModel is null, and an id outside 1 to 6 matches no
        // case.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the country menu's observables first and the city menu's second; case
                    // 5 passes the same four the other way round, so one handler serves both
                    // spinners.
                    grand.em.delegate.view.ui.clickhandler.SpinnerClickHandler.clickOnTarget(viewModel.obsShowCountryMenu, viewModel.obsImageArrowCountryUp,
                        viewModel.obsShowCityMenu,
                        viewModel.obsImageArrowCityUp);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    grand.em.delegate.view.ui.clickhandler.SpinnerClickHandler.clickOnTarget(viewModel.obsShowCityMenu, viewModel.obsImageArrowCityUp,
                        viewModel.obsShowCountryMenu,
                        viewModel.obsImageArrowCountryUp);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Tapping the location field calls the view model instead of only focusing it.
                    viewModel.onLocationClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLicenseClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The Next button calls onSignUpClick; it does no checking of its own here.
                    viewModel.onSignUpClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onImageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsLocation
        flag 1 (0x2L): viewModel.obsShowCityMenu
        flag 2 (0x4L): viewModel.obsImageArrowCountryUp
        flag 3 (0x8L): viewModel.obsCountryName
        flag 4 (0x10L): viewModel.obsShowCountryMenu
        flag 5 (0x20L): viewModel.obsImageArrowCityUp
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.obsCityName
        flag 8 (0x100L): null
    flag mapping end
    */
}
