/*
 * Keeps a registration form's views and a RegisterViewModel in step in both directions.
 * executeBindings reads the view model's observable fields, plus the request's names and password,
 * into the views. It picks what to refresh from bits in mDirtyFlags: onFieldChange and
 * setViewModel set those bits, and invalidateAll sets the bit that also attaches the listeners.
 * Text watchers and a checkbox listener copy user edits back into the view model. Seven click
 * listeners funnel into _internalCallbackOnClick, which dispatches on a source id to view-model
 * methods, reading mViewModel at the moment of the click and doing nothing while it is null.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.parent.CityAdapter;
import grand.em.delegate.view.adapter.parent.CountryAdapter;

/**
 * Implements the Listener interface so that the OnClickListener instances built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve for this form.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 20 to 34 of the bindings array that mapBindings fills. The twenty
        // slots below 20 hold the views whose tags the constructor clears. The slot numbers here
        // must match the indices cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_fname_static, 20);
        sViewsWithIds.put(R.id.til_fname, 21);
        sViewsWithIds.put(R.id.tv_lname_static, 22);
        sViewsWithIds.put(R.id.til_lname, 23);
        sViewsWithIds.put(R.id.tv_birthdate_static, 24);
        sViewsWithIds.put(R.id.til_birthdate, 25);
        sViewsWithIds.put(R.id.tv_location_static, 26);
        sViewsWithIds.put(R.id.til_location, 27);
        sViewsWithIds.put(R.id.tv_password_static, 28);
        sViewsWithIds.put(R.id.til_password, 29);
        sViewsWithIds.put(R.id.tv_country_static, 30);
        sViewsWithIds.put(R.id.tv_city_static, 31);
        sViewsWithIds.put(R.id.tv_image_static, 32);
        sViewsWithIds.put(R.id.til_image, 33);
        sViewsWithIds.put(R.id.cl_terms, 34);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The list in slot 10. executeBindings attaches viewModel.countryAdapter to it whenever bit
     * 0x100 or 0x400 is set.
     */
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * The list in slot 15. It receives viewModel.cityAdapter under the same bits as mboundView10.
     */
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    // Inverse Binding Event Handlers

    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every checkbox toggle, once executeBindings has registered it under bit
            // 0x400, and pushes the checked state into viewModel.obsTermsCheck. That set comes
            // back through onFieldChange as bit 0x4. CompoundButtonBindingAdapter.setChecked then
            // leaves the checkbox alone because its state already matches, so the round trip ends
            // there.
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // viewModel.obsTermsCheck != null
            boolean viewModelObsTermsCheckJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsTermsCheck.onChanged ( , argue)
            androidx.databinding.ObservableBoolean viewModelObsTermsCheck = null;
            // viewModel
            grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel = mViewModel;


            // A null view model, or a null obsTermsCheck below, drops the toggle without error;
            // nothing is kept to apply later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsTermsCheck = viewModel.obsTermsCheck;

                viewModelObsTermsCheckJavaLangObjectNull = (viewModelObsTermsCheck) != (null);
                if (viewModelObsTermsCheckJavaLangObjectNull) {




                    viewModelObsTermsCheck.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etBirthdateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the box's current text. This watcher fires on every text change, including the
            // ones executeBindings makes itself through setText when obsBirthDate changes.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBirthdate);
            // localize variables for thread safety
            // viewModel.obsBirthDate != null
            boolean viewModelObsBirthDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsBirthDate.onChanged ( , argue)
            androidx.databinding.ObservableField<java.lang.String> viewModelObsBirthDate = null;
            // viewModel
            grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsBirthDate = viewModel.obsBirthDate;

                viewModelObsBirthDateJavaLangObjectNull = (viewModelObsBirthDate) != (null);
                if (viewModelObsBirthDateJavaLangObjectNull) {




                    // Setting the observable raises bit 0x1 through onChangeViewModelObsBirthDate,
                    // so a rebind follows. TextViewBindingAdapter.setText skips the view when the
                    // text is unchanged, which keeps this round trip from repeating.
                    viewModelObsBirthDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etFnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // First name is written to a RegisterRequest that this binding never registers for
            // change events.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFname);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request.first_name ( , argue)
            grand.em.delegate.model.bedelegate.RegisterRequest viewModelRequest = null;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    // This write therefore raises no dirty bit and schedules no rebind; the box
                    // already shows the text.
                    viewModelRequest.setFirstName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etLnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the first-name watcher, for the last name on the same request
            // object.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLname);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request.last_name ( , argue)
            grand.em.delegate.model.bedelegate.RegisterRequest viewModelRequest = null;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setLastName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Location goes to an observable field, unlike the name fields.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // viewModel.obsLocation != null
            boolean viewModelObsLocationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsLocation.onChanged ( , argue)
            androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;
            // viewModel
            grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsLocation = viewModel.obsLocation;

                viewModelObsLocationJavaLangObjectNull = (viewModelObsLocation) != (null);
                if (viewModelObsLocationJavaLangObjectNull) {




                    // The set raises bit 0x2 via onChangeViewModelObsLocation, and the rebind then
                    // finds etLocation already holding the same text.
                    viewModelObsLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the first-name watcher, for the password on the request object.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request.password ( , argue)
            grand.em.delegate.model.bedelegate.RegisterRequest viewModelRequest = null;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback55;
    /**
     * The listeners carry source ids 1 to 7, each equal to its name suffix minus 48 (mCallback49
     * is id 1, mCallback55 is id 7).
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the inflated root into a 35-slot array, indices 0 to 34, and the private
     * constructor casts it slot by slot.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local field ids this binding observes. It matches cases 0 to 9 in
        // onFieldChange and the first argument of every updateRegistration call.
        super(bindingComponent, root, 10
                , (com.google.android.material.button.MaterialButton) bindings[19]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (com.google.android.material.card.MaterialCardView) bindings[14]
                , (com.google.android.material.card.MaterialCardView) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[33]
                , (com.google.android.material.textfield.TextInputLayout) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[27]
                , (com.google.android.material.textfield.TextInputLayout) bindings[29]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[18]
        );
        // Stops construction early when no DataBindingComponent provides OtherViewsBinding.
        // executeBindings calls mBindingComponent for the visibility, arrow and list binders.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the layout tags that mapBindings matched on, one view at a time; setRootTag below
        // then marks the root with this binding.
        this.btnNext.setTag(null);
        this.checkbox.setTag(null);
        this.cvCityMenu.setTag(null);
        this.cvCountryMenu.setTag(null);
        this.etBirthdate.setTag(null);
        this.etFname.setTag(null);
        this.etImage.setTag(null);
        this.etLname.setTag(null);
        this.etLocation.setTag(null);
        this.etPassword.setTag(null);
        this.imgArrow.setTag(null);
        this.imgArrow2.setTag(null);
        this.llCitySpinner.setTag(null);
        this.llCountrySpinner.setTag(null);
        // The ScrollView in slot 0 is kept only here, since the casts passed to super do not
        // include it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvCityName.setTag(null);
        this.tvCountryName.setTag(null);
        this.tvTerms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new grand.em.delegate.generated.callback.OnClickListener(this, 7);
        // Each listener holds this binding and a source id, and a click calls
        // _internalCallbackOnClick with that id. The ids here must therefore stay in step with the
        // switch cases there.
        mCallback50 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        mCallback51 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        mCallback49 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback52 = new grand.em.delegate.generated.callback.OnClickListener(this, 4);
        mCallback54 = new grand.em.delegate.generated.callback.OnClickListener(this, 6);
        mCallback53 = new grand.em.delegate.generated.callback.OnClickListener(this, 5);
        // Comes last so that every field and listener above exists before the first rebind is
        // requested. It sets bit 0x400, which executeBindings needs before it attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 0x400, which also replaces the all-ones
            // starting value. Every mask tested in executeBindings includes 0x400, so the next
            // pass re-reads every value and reattaches every listener.
            mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including 0x400 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 26 is accepted, the same id setViewModel announces. Any other id leaves
        // the binding untouched and returns false, so the caller can tell that the variable was
        // not set.
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel) {
        // Registers the view model as local field 8 before storing it, so that its change events
        // reach onChangeViewModel. Passing null drops the registration on the previous view model.
        updateRegistration(8, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x100 is part of every value mask in executeBindings. A new view model therefore
            // refreshes all bound values and re-registers every observable field. The listeners
            // are left as they are, since they read mViewModel only when they fire.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 birth date, 1 location, 2 terms
        // check, 3 show city menu, 4 country arrow, 5 country name, 6 show country menu, 7 city
        // arrow, 8 the view model itself, 9 city name. Slot n sets dirty bit 1 shifted left by n;
        // for example, slot 5 sets 0x20.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObsBirthDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelObsLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelObsTermsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelObsShowCityMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelObsImageArrowCountryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelObsCountryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelObsShowCountryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelObsImageArrowCityUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel) object, fieldId);
            case 9:
                return onChangeViewModelObsCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }

    private boolean onChangeViewModelObsBirthDate(androidx.databinding.ObservableField<java.lang.String> ViewModelObsBirthDate, int fieldId) {
        // Only fieldId 0 marks the field dirty, and returning true tells the caller a rebind is
        // needed. Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelObsLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsTermsCheck(androidx.databinding.ObservableBoolean ViewModelObsTermsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowCityMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCityMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsImageArrowCountryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCountryUp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsCountryName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCountryName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowCountryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCountryMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsImageArrowCityUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCityUp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself, fieldId 0 sets bit 0x100, which refreshes every value in the next
     * pass, as a call to setViewModel does.
     */
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock. Changes raised while this pass runs then
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsBirthDateGet = null;
        java.lang.String viewModelRequestGetLastName = null;
        java.lang.String viewModelRequestGetFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsBirthDate = null;
        boolean viewModelObsShowCityMenuGet = false;
        grand.em.delegate.model.bedelegate.RegisterRequest viewModelRequest = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;
        java.lang.String viewModelObsLocationGet = null;
        java.lang.String viewModelObsCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCountryName = null;
        java.lang.String viewModelRequestGetPassword = null;
        boolean viewModelObsTermsCheckGet = false;
        CountryAdapter viewModelCountryAdapter = null;
        grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCityName = null;
        java.lang.String viewModelObsCountryNameGet = null;
        androidx.databinding.ObservableBoolean viewModelObsTermsCheck = null;
        CityAdapter viewModelCityAdapter = null;
        boolean viewModelObsShowCountryMenuGet = false;
        androidx.databinding.ObservableBoolean viewModelObsShowCityMenu = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCityUp = null;

        // 0x7ff covers all eleven bits. Inside, each block reads its source only when its own bit,
        // 0x100 (view model set or changed) or 0x400 (invalidateAll) is set. Example: after
        // obsLocation.set, dirtyFlags is 0x2, and 0x2 & 0x502 is nonzero, so only that read block
        // and the etLocation setText further down run.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsBirthDate
                    viewModelObsBirthDate = viewModel.obsBirthDate;
                }
                // Called even when the field is null, so a replaced view model's old field no
                // longer notifies this binding.
                updateRegistration(0, viewModelObsBirthDate);

                if (viewModelObsBirthDate != null) {
                    // read viewModel.obsBirthDate.get()
                    viewModelObsBirthDateGet = viewModelObsBirthDate.get();
                }
            }
            // This mask has no bit of its own. The request's names and password and both adapters
            // are read only on a view-model change or invalidateAll. Changing them inside the
            // current view model does not update the views until one of those happens.
            if ((dirtyFlags & 0x500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.request
                    viewModelRequest = viewModel.request;
                    // read viewModel.countryAdapter
                    viewModelCountryAdapter = viewModel.countryAdapter;
                    // read viewModel.cityAdapter
                    viewModelCityAdapter = viewModel.cityAdapter;
                }

                if (viewModelRequest != null) {
                    // read viewModel.request.first_name
                    viewModelRequestGetFirstName = viewModelRequest.getFirstName();
                    // read viewModel.request.password
                    viewModelRequestGetPassword = viewModelRequest.getPassword();
                    // read viewModel.request.last_name
                    viewModelRequestGetLastName = viewModelRequest.getLastName();
                }
            }
            // Each remaining block follows the same pattern: fetch the observable, register it
            // under its slot, then read its value if it is not null.
            if ((dirtyFlags & 0x502L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsLocation
                    viewModelObsLocation = viewModel.obsLocation;
                }
                updateRegistration(1, viewModelObsLocation);

                if (viewModelObsLocation != null) {
                    // read viewModel.obsLocation.get()
                    viewModelObsLocationGet = viewModelObsLocation.get();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsTermsCheck
                    viewModelObsTermsCheck = viewModel.obsTermsCheck;
                }
                updateRegistration(2, viewModelObsTermsCheck);

                if (viewModelObsTermsCheck != null) {
                    // read viewModel.obsTermsCheck.get()
                    viewModelObsTermsCheckGet = viewModelObsTermsCheck.get();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsShowCityMenu
                    viewModelObsShowCityMenu = viewModel.obsShowCityMenu;
                }
                updateRegistration(3, viewModelObsShowCityMenu);

                if (viewModelObsShowCityMenu != null) {
                    // read viewModel.obsShowCityMenu.get()
                    viewModelObsShowCityMenuGet = viewModelObsShowCityMenu.get();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsImageArrowCountryUp
                    viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;
                }
                updateRegistration(4, viewModelObsImageArrowCountryUp);

                // The value read here is not stored. bindImageArrow further down receives the
                // ObservableBoolean object itself, not its boolean.
                if (viewModelObsImageArrowCountryUp != null) {
                    // read viewModel.obsImageArrowCountryUp.get()
                    viewModelObsImageArrowCountryUp.get();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsCountryName
                    viewModelObsCountryName = viewModel.obsCountryName;
                }
                updateRegistration(5, viewModelObsCountryName);

                if (viewModelObsCountryName != null) {
                    // read viewModel.obsCountryName.get()
                    viewModelObsCountryNameGet = viewModelObsCountryName.get();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsShowCountryMenu
                    viewModelObsShowCountryMenu = viewModel.obsShowCountryMenu;
                }
                updateRegistration(6, viewModelObsShowCountryMenu);

                if (viewModelObsShowCountryMenu != null) {
                    // read viewModel.obsShowCountryMenu.get()
                    viewModelObsShowCountryMenuGet = viewModelObsShowCountryMenu.get();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsImageArrowCityUp
                    viewModelObsImageArrowCityUp = viewModel.obsImageArrowCityUp;
                }
                updateRegistration(7, viewModelObsImageArrowCityUp);

                if (viewModelObsImageArrowCityUp != null) {
                    // read viewModel.obsImageArrowCityUp.get()
                    viewModelObsImageArrowCityUp.get();
                }
            }
            // 0x700 combines 0x400, 0x200 and 0x100, so the city name follows the same pattern
            // with bit 0x200 from slot 9.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsCityName
                    viewModelObsCityName = viewModel.obsCityName;
                }
                updateRegistration(9, viewModelObsCityName);

                if (viewModelObsCityName != null) {
                    // read viewModel.obsCityName.get()
                    viewModelObsCityNameGet = viewModelObsCityName.get();
                }
            }
        }
        // Only invalidateAll sets this bit. Listeners and text watchers are therefore attached
        // once per invalidation and are not replaced when the view model changes.
        if ((dirtyFlags & 0x400L) != 0) {

            // The next button carries source id 7 and ends in onSignUpClick.
            this.btnNext.setOnClickListener(mCallback55);
            // Null as the plain change listener leaves only the inverse listener, so a toggle does
            // nothing except write back to obsTermsCheck.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            // The birth date box gets both a click listener (source id 1) and a text watcher. A
            // tap reaches onBirthdateClick, and any text placed in the box is copied to
            // obsBirthDate.
            this.etBirthdate.setOnClickListener(mCallback49);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBirthdate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBirthdateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFnameandroidTextAttrChanged);
            // The image box has a click listener only (source id 5), so its text is never copied
            // back.
            this.etImage.setOnClickListener(mCallback53);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLnameandroidTextAttrChanged);
            // Location likewise gets a click listener (source id 2) and a watcher feeding
            // obsLocation.
            this.etLocation.setOnClickListener(mCallback50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            // The city row carries source id 4 and the country row carries source id 3; both lead
            // to SpinnerClickHandler with their pairs swapped.
            this.llCitySpinner.setOnClickListener(mCallback52);
            this.llCountrySpinner.setOnClickListener(mCallback51);
            // The terms text carries source id 6 and ends in onTermsClick.
            this.tvTerms.setOnClickListener(mCallback54);
        }
        // With a null view model or field, viewModelObsTermsCheckGet keeps its false default, so
        // the checkbox is cleared.
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelObsTermsCheckGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // With no view model or no obsShowCityMenu the flag stays false, and that false is
            // what bindVisibleGone receives for the city menu card.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCityMenu, viewModelObsShowCityMenuGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCountryMenu, viewModelObsShowCountryMenuGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // A null view model or field leaves the text null here, and that null is handed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBirthdate, viewModelObsBirthDateGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFname, viewModelRequestGetFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLname, viewModelRequestGetLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelRequestGetPassword);
            // Both lists are rebound only under bit 0x100 or 0x400, with the adapters captured
            // above. Each call passes null for the ItemTouchHelper callback and the drawable, and
            // false for the fourth argument.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView10, viewModelCountryAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView15, viewModelCityAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, viewModelObsLocationGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Receives the observable itself, or null when the view model or field is missing.
            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow, viewModelObsImageArrowCountryUp);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow2, viewModelObsImageArrowCityUp);
        }
        // Runs on bit 0x200 from slot 9, or on a view-model change or invalidateAll.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, viewModelObsCityNameGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, viewModelObsCountryNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor: 1 birth date, 2
        // location, 3 country row, 4 city row, 5 image, 6 terms, 7 next button. Every case rereads
        // mViewModel, so a click after setViewModel reaches the new view model, and a click while
        // it is null does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBirthdateClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLocationClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Country row: the country menu and arrow observables go first and the city
                    // pair second. Case 4 passes the same four in swapped order, so one handler
                    // serves both rows.
                    grand.em.delegate.view.ui.clickhandler.SpinnerClickHandler.clickOnTarget(viewModel.obsShowCountryMenu , viewModel.obsImageArrowCountryUp , viewModel.obsShowCityMenu , viewModel.obsImageArrowCityUp);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // City row: the city pair leads here, the mirror of case 3.
                    grand.em.delegate.view.ui.clickhandler.SpinnerClickHandler.clickOnTarget(viewModel.obsShowCityMenu , viewModel.obsImageArrowCityUp , viewModel.obsShowCountryMenu , viewModel.obsImageArrowCountryUp);
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onImageClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTermsClick();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.delegate.viewmodel.fragment.auth.RegisterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The next button's click ends here, with no checks in this binding on the
                    // form's contents or on obsTermsCheck.
                    viewModel.onSignUpClick();
                }
                break;
            }
        }
    }
}
