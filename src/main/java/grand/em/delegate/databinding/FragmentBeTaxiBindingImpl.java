/*
 * Binds a scrolling driver sign-up form to a BeTaxiDriverViewModel. The form has car and personal
 * text fields, birthdate and location pickers, country and city menus with arrow images, an image
 * picker and a next button. Pending work is kept as bits in mDirtyFlags: setViewModel,
 * invalidateAll and the onFieldChange handlers set bits, and executeBindings takes and clears them
 * under the instance lock, reads only the values whose bits are set, and pushes them into the
 * views. Text typed into seven fields flows back through InverseBindingListener watchers into
 * viewModel.beDriverRequest or viewModel.obsLocation. Clicks on seven views reach
 * _internalCallbackOnClick with a source id, and every read of or call on the view model is
 * guarded by a null check.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.BR;
import grand.em.delegate.R;

/**
 * Implements the click Listener interface so that each shared OnClickListener object built in the
 * constructor can route its click back here with its own source id.
 */
public class FragmentBeTaxiBindingImpl extends FragmentBeTaxiBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no nested layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that bind no expression to slots 22 through 40 of the 41-slot
     * bindings array, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static initializer, before any instance maps its views.
        sIncludes = null;

        // Slots 0 through 21 are absent from this table; those are the views the constructor
        // untags with setTag(null), and the ones that take part in binding or clicks.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the constructor casts from the bindings
        // array, for example slot 22 becomes the first MaterialCardView argument.
        sViewsWithIds.put(R.id.cv_car_info, 22);
        sViewsWithIds.put(R.id.tv_car_name_static, 23);
        sViewsWithIds.put(R.id.til_car_name, 24);
        sViewsWithIds.put(R.id.tv_car_color_static, 25);
        sViewsWithIds.put(R.id.til_car_color, 26);
        sViewsWithIds.put(R.id.tv_car_number_static, 27);
        sViewsWithIds.put(R.id.til_car_number, 28);
        // Slots 29 to 40 cover the personal-info card with its static labels and input layouts.
        sViewsWithIds.put(R.id.cv_user_info, 29);
        sViewsWithIds.put(R.id.tv_fname_static, 30);
        sViewsWithIds.put(R.id.til_fname, 31);
        sViewsWithIds.put(R.id.tv_lname_static, 32);
        sViewsWithIds.put(R.id.til_lname, 33);
        sViewsWithIds.put(R.id.tv_birthdate_static, 34);
        sViewsWithIds.put(R.id.tv_location_static, 35);
        sViewsWithIds.put(R.id.til_location, 36);
        sViewsWithIds.put(R.id.tv_phone_static, 37);
        sViewsWithIds.put(R.id.til_phone, 38);
        sViewsWithIds.put(R.id.tv_country_static, 39);
        sViewsWithIds.put(R.id.tv_city_static, 40);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * RecyclerView from slot 15; executeBindings attaches viewModel.countryAdapter to it. It is
     * not passed to the superclass constructor, so this binding keeps its own reference.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * RecyclerView from slot 20; executeBindings attaches viewModel.cityAdapter to it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback field wraps this binding with a source id that is the number in its name minus
     * five, so mCallback6 carries id 1 and mCallback12 carries id 7.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 7, attached to btnNext and dispatched to onSignUpClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source id 4, attached to etLocation and dispatched to onLocationClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 3, attached to etBirthdate and dispatched to onBirthdateClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 5, attached to llCountrySpinner and dispatched to onSpinnerClick(1).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 2, attached to tilBirthdate; it reaches the same onBirthdateClick as id 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCarColorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on etCarColor, after each edit.
        // It reads the field's current text and stores it with setCarColor. The edit is dropped
        // when either the view model or its beDriverRequest is null. This binding registers no
        // observer on beDriverRequest, so the write marks nothing dirty here and does not cause a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.beDriverRequest.carColor
            //         is beDriverRequest.setCarColor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarColor);
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel viewModel = mViewModel;
            // viewModel.beDriverRequest
            grand.em.delegate.model.taxi.BeTaxiDriverRequest viewModelBeDriverRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.beDriverRequest : null
            grand.em.delegate.model.taxi.BeTaxiDriverRequest viewModelBeDriverRequestObj = null;
            // viewModel.beDriverRequest != null
            boolean viewModelBeDriverRequestJavaLangObjectNull = false;



            // The view model is read from mViewModel at the moment of the edit, so a view model
            // swapped in after the watcher was installed still receives the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // beDriverRequest is also fetched per edit rather than cached, so if the view
                // model replaces the request object, later edits go to the new object.
                viewModelBeDriverRequestObj = viewModel.beDriverRequest;

                // A null request means the typed text is kept only in the view and lost from the
                // model.
                viewModelBeDriverRequestJavaLangObjectNull = (viewModelBeDriverRequestObj) != (null);
                if (viewModelBeDriverRequestJavaLangObjectNull) {




                    viewModelBeDriverRequest = viewModelBeDriverRequestObj;

                    // Stores the text exactly as the adapter returns it, with no trimming or
                    // validation.
                    viewModelBeDriverRequest.setCarColor(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCarNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path as the car color listener, but it copies etCarName's text into
        // beDriverRequest.setCarName. It does nothing while the view model or the request is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.beDriverRequest.carName
            //         is beDriverRequest.setCarName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarName);
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel viewModel = mViewModel;
            // viewModel.beDriverRequest
            grand.em.delegate.model.taxi.BeTaxiDriverRequest viewModelBeDriverRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.beDriverRequest : null
            grand.em.delegate.model.taxi.BeTaxiDriverRequest viewModelBeDriverRequestObj = null;
            // viewModel.beDriverRequest != null
            boolean viewModelBeDriverRequestJavaLangObjectNull = false;



            // Guards the view model first; without it the field read below would throw on a
            // not-yet-set view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBeDriverRequestObj = viewModel.beDriverRequest;

                viewModelBeDriverRequestJavaLangObjectNull = (viewModelBeDriverRequestObj) != (null);
                if (viewModelBeDriverRequestJavaLangObjectNull) {




                    viewModelBeDriverRequest = viewModelBeDriverRequestObj;

                    // Updates the model only. The field's displayed value is not re-read from the
                    // model until a full invalidation or a view-model change.
                    viewModelBeDriverRequest.setCarName(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCarNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etCarNumber's text into beDriverRequest.setCarNumber after each edit, with the
        // same two null guards as the other request fields.
        @Override
        public void onChange() {
            // Inverse of viewModel.beDriverRequest.carNumber
            //         is beDriverRequest.setCarNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarNumber);
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel viewModel = mViewModel;
            // viewModel.beDriverRequest
            grand.em.delegate.model.taxi.BeTaxiDriverRequest viewModelBeDriverRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.beDriverRequest : null
            grand.em.delegate.model.taxi.BeTaxiDriverRequest viewModelBeDriverRequestObj = null;
            // viewModel.beDriverRequest != null
            boolean viewModelBeDriverRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBeDriverRequestObj = viewModel.beDriverRequest;

                viewModelBeDriverRequestJavaLangObjectNull = (viewModelBeDriverRequestObj) != (null);
                if (viewModelBeDriverRequestJavaLangObjectNull) {




                    viewModelBeDriverRequest = viewModelBeDriverRequestObj;

                    // The number is passed along as a String; the user's formatting is kept
                    // unchanged.
                    viewModelBeDriverRequest.setCarNumber(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etFname's text into beDriverRequest.setFirstName. It is skipped while the view
        // model or request is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.beDriverRequest.firstName
            //         is beDriverRequest.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFname);
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel viewModel = mViewModel;
            // viewModel.beDriverRequest
            grand.em.delegate.model.taxi.BeTaxiDriverRequest viewModelBeDriverRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.beDriverRequest : null
            grand.em.delegate.model.taxi.BeTaxiDriverRequest viewModelBeDriverRequestObj = null;
            // viewModel.beDriverRequest != null
            boolean viewModelBeDriverRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBeDriverRequestObj = viewModel.beDriverRequest;

                viewModelBeDriverRequestJavaLangObjectNull = (viewModelBeDriverRequestObj) != (null);
                if (viewModelBeDriverRequestJavaLangObjectNull) {




                    viewModelBeDriverRequest = viewModelBeDriverRequestObj;

                    // Writes on every keystroke, so the model always mirrors the field's latest
                    // text.
                    viewModelBeDriverRequest.setFirstName(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etLname's text into beDriverRequest.setLastName, following the same null-guarded
        // path as the first-name listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.beDriverRequest.lastName
            //         is beDriverRequest.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLname);
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel viewModel = mViewModel;
            // viewModel.beDriverRequest
            grand.em.delegate.model.taxi.BeTaxiDriverRequest viewModelBeDriverRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.beDriverRequest : null
            grand.em.delegate.model.taxi.BeTaxiDriverRequest viewModelBeDriverRequestObj = null;
            // viewModel.beDriverRequest != null
            boolean viewModelBeDriverRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBeDriverRequestObj = viewModel.beDriverRequest;

                viewModelBeDriverRequestJavaLangObjectNull = (viewModelBeDriverRequestObj) != (null);
                if (viewModelBeDriverRequestJavaLangObjectNull) {




                    viewModelBeDriverRequest = viewModelBeDriverRequestObj;

                    viewModelBeDriverRequest.setLastName(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the others, this listener writes into obsLocation, which the binding observes as
        // local field 0. The set call therefore comes back through onFieldChange, sets bit 0x1 and
        // schedules a rebind that sets etLocation's text again. TextViewBindingAdapter.setText
        // leaves the view alone when the text is unchanged, so this round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.obsLocation
            //         is viewModel.obsLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // viewModel.obsLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel viewModel = mViewModel;
            // viewModel.obsLocation != null
            boolean viewModelObsLocationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.obsLocation : null
            androidx.databinding.ObservableField<java.lang.String> viewModelObsLocationObj = null;



            // Both the view model and its obsLocation field must be non-null before anything is
            // written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsLocationObj = viewModel.obsLocation;

                viewModelObsLocationJavaLangObjectNull = (viewModelObsLocationObj) != (null);
                if (viewModelObsLocationJavaLangObjectNull) {




                    viewModelObsLocation = viewModelObsLocationObj;

                    // ObservableField.set notifies its observers, which is what drives the rebind
                    // described above.
                    viewModelObsLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPhone's text into beDriverRequest.setPhone, with the same null guards as the
        // other request fields.
        @Override
        public void onChange() {
            // Inverse of viewModel.beDriverRequest.phone
            //         is beDriverRequest.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel viewModel = mViewModel;
            // viewModel.beDriverRequest
            grand.em.delegate.model.taxi.BeTaxiDriverRequest viewModelBeDriverRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.beDriverRequest : null
            grand.em.delegate.model.taxi.BeTaxiDriverRequest viewModelBeDriverRequestObj = null;
            // viewModel.beDriverRequest != null
            boolean viewModelBeDriverRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBeDriverRequestObj = viewModel.beDriverRequest;

                viewModelBeDriverRequestJavaLangObjectNull = (viewModelBeDriverRequestObj) != (null);
                if (viewModelBeDriverRequestJavaLangObjectNull) {




                    viewModelBeDriverRequest = viewModelBeDriverRequestObj;

                    // The phone text is stored as typed; any checking is left to whoever reads the
                    // request.
                    viewModelBeDriverRequest.setPhone(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit n, from 0x1 up to 0x100, marks observable slot n as changed. The slots are: 0
     * obsLocation, 1 obsShowCityMenu, 2 obsDate, 3 obsImageArrowCountryUp, 4 obsCountryName, 5
     * obsShowCountryMenu, 6 obsImageArrowCityUp, 7 the view model, 8 obsCityName. Bit 0x200 marks
     * a full invalidation. The -1L start value is replaced with 0x200 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the root view tree and fills a 41-slot array using
     * layout tags for slots 0 to 21 and sViewsWithIds for the rest.
     */
    public FragmentBeTaxiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so the mapped array can be used for both the
        // superclass arguments and the local view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the view type the layout declares there. A
     * layout edit that moves a view to a different slot would break these casts.
     */
    private FragmentBeTaxiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots (0 to 8) that updateRegistration and
        // onFieldChange use. The following arguments are views cast from fixed slots of the
        // bindings array.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            );
        // executeBindings calls mBindingComponent.getOtherViewsBinding and
        // getRecyclerViewsBinding, so construction requires a binding component that supplies
        // OtherViewsBinding and fails here rather than at the first bind.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the tags that mapBindings used to locate each bound view, one call per slot from
        // 0 to 21.
        this.btnNext.setTag(null);
        this.carImage.setTag(null);
        this.cvCityMenu.setTag(null);
        this.cvCountryMenu.setTag(null);
        this.etBirthdate.setTag(null);
        this.etCarColor.setTag(null);
        this.etCarName.setTag(null);
        this.etCarNumber.setTag(null);
        this.etFname.setTag(null);
        this.etLname.setTag(null);
        this.etLocation.setTag(null);
        this.etPhone.setTag(null);
        this.imgArrow.setTag(null);
        this.imgArrow2.setTag(null);
        this.llCitySpinner.setTag(null);
        this.llCountrySpinner.setTag(null);
        // Slot 0 is the root ScrollView; it is cast and kept locally like the two RecyclerViews.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.tilBirthdate.setTag(null);
        this.tvCityName.setTag(null);
        this.tvCountryName.setTag(null);
        // Associates this binding object with the root view so that the library can later return
        // the existing binding for that root.
        setRootTag(root);
        // listeners
        mCallback11 = new grand.em.delegate.generated.callback.OnClickListener(this, 6);
        mCallback6 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback12 = new grand.em.delegate.generated.callback.OnClickListener(this, 7);
        mCallback9 = new grand.em.delegate.generated.callback.OnClickListener(this, 4);
        mCallback8 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        mCallback10 = new grand.em.delegate.generated.callback.OnClickListener(this, 5);
        mCallback7 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first pass sees bit 0x200, binds every value, and installs all
        // listeners and watchers. All fields used by that pass are assigned by this point.
        invalidateAll();
    }

    /**
     * Schedules a complete rebind. The flags are overwritten with 0x200 rather than OR-ed, because
     * every test in executeBindings includes 0x200, so any other pending bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings uses to take and clear the
                // flags.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // invalidations before the next pass merge into one.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set. No layouts are included, so there are no child
     * bindings that would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, whether it is a single field bit or the full 0x200.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by id. Id 26 is the only variable here and is the same id
     * setViewModel passes to notifyPropertyChanged. Any other id returns false and leaves
     * everything unchanged. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            // Routes through setViewModel so that the observer registration and dirty bit are
            // updated the same way as a direct call.
            setViewModel((grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model. A null argument is allowed; the next pass then binds null
     * text, hidden menus and null adapters.
     */
    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel ViewModel) {
        // Moves the slot-7 observer from the old view model to the new one before the field is
        // assigned. After this, a BR._all notification from the view model sets bit 0x80 through
        // onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is included in every value test in executeBindings, so a new view model
            // causes every observable field to be re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 26 changed.
        notifyPropertyChanged(26);
        // Schedules executeBindings to run and apply the new values.
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered under slot localFieldId changes. It
     * dispatches by slot to the handler that sets bit 1 << slot; for example, slot 4
     * (obsCountryName) sets 0x10. It returns true only when a bit was set, which is what makes the
     * library schedule a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on each slot having been registered with the matching type in
                // executeBindings or setViewModel.
                return onChangeViewModelObsLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsShowCityMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObsDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObsImageArrowCountryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObsCountryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObsShowCountryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObsImageArrowCityUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelObsCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for slots outside 0 to 8, which nothing in this binding registers.
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all), which is what ObservableField.set
     * sends. In that case it marks bit 0x1 so that etLocation's text is refreshed.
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
     * Marks bit 0x2 on any BR._all change of obsShowCityMenu, which controls the city menu card's
     * visibility.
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
     * Marks bit 0x4 so that the next pass copies obsDate into etBirthdate.
     */
    private boolean onChangeViewModelObsDate(androidx.databinding.ObservableField<java.lang.String> ViewModelObsDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 so that the next pass passes obsImageArrowCountryUp to bindImageArrow for
     * imgArrow.
     */
    private boolean onChangeViewModelObsImageArrowCountryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCountryUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so that the next pass copies obsCountryName into tvCountryName.
     */
    private boolean onChangeViewModelObsCountryName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCountryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 so that the next pass shows or hides the country menu card.
     */
    private boolean onChangeViewModelObsShowCountryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCountryMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 so that the next pass passes obsImageArrowCityUp to bindImageArrow for
     * imgArrow2.
     */
    private boolean onChangeViewModelObsImageArrowCityUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCityUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a BR._all notification from the view model marks bit 0x80. A notification naming a
     * single property id returns false and changes nothing. That means the request fields and
     * adapters, which are read under 0x280, refresh only on a whole-object change.
     */
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 so that the next pass copies obsCityName into tvCityName.
     */
    private boolean onChangeViewModelObsCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads every value whose bits are set and
     * re-registers the observables, then it writes to the views. Each mask combines 0x200 (full
     * invalidation), 0x80 (view model change) and the field's own bit.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeDriverRequestGetCarColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;
        java.lang.String viewModelObsLocationGet = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCityMenu = null;
        boolean viewModelObsShowCityMenuGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsDate = null;
        java.lang.String viewModelObsDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCountryName = null;
        java.lang.String viewModelObsCountryNameGet = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;
        boolean viewModelObsShowCountryMenuGet = false;
        // Reads mViewModel once, so the whole pass uses one view model even if setViewModel runs
        // concurrently.
        grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel viewModel = mViewModel;
        java.lang.String viewModelBeDriverRequestGetPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCityName = null;
        java.lang.String viewModelObsCityNameGet = null;
        grand.em.delegate.view.adapter.parent.CityAdapter viewModelCityAdapter = null;
        java.lang.String viewModelBeDriverRequestGetCarNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObsImageArrowCountryUpGet = false;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCityUp = null;
        grand.em.delegate.view.adapter.parent.CountryAdapter viewModelCountryAdapter = null;
        java.lang.String viewModelBeDriverRequestGetFirstName = null;
        java.lang.String viewModelBeDriverRequestGetLastName = null;
        java.lang.String viewModelBeDriverRequestGetCarName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObsImageArrowCityUpGet = false;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
        grand.em.delegate.model.taxi.BeTaxiDriverRequest viewModelBeDriverRequest = null;

        // 0x3ff is the union of all ten bits, so when nothing is dirty the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x281 is 0x200, 0x80 and 0x1: a full rebind, a new view model or a changed
            // obsLocation each re-read the location.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsLocation
                        viewModelObsLocation = viewModel.obsLocation;
                    }
                    // Re-registers slot 0 on the current obsLocation, or drops the old observer
                    // when it is null, so a field object replaced on the view model is still
                    // followed.
                    updateRegistration(0, viewModelObsLocation);


                    // A null field leaves the text null, and the setText call later in this method
                    // then writes that null into etLocation.
                    if (viewModelObsLocation != null) {
                        // read viewModel.obsLocation.get()
                        viewModelObsLocationGet = viewModelObsLocation.get();
                    }
            }
            // 0x282 adds the city-menu visibility bit 0x2 to the full and view-model bits.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowCityMenu
                        viewModelObsShowCityMenu = viewModel.obsShowCityMenu;
                    }
                    // Keeps slot 1 watching whichever ObservableBoolean the view model currently
                    // holds.
                    updateRegistration(1, viewModelObsShowCityMenu);


                    // With no view model or field, the visibility value stays false and the city
                    // menu is hidden.
                    if (viewModelObsShowCityMenu != null) {
                        // read viewModel.obsShowCityMenu.get()
                        viewModelObsShowCityMenuGet = viewModelObsShowCityMenu.get();
                    }
            }
            // 0x284 adds the date bit 0x4.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsDate
                        viewModelObsDate = viewModel.obsDate;
                    }
                    updateRegistration(2, viewModelObsDate);


                    if (viewModelObsDate != null) {
                        // read viewModel.obsDate.get()
                        viewModelObsDateGet = viewModelObsDate.get();
                    }
            }
            // 0x288 adds the country arrow bit 0x8.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsImageArrowCountryUp
                        viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;
                    }
                    updateRegistration(3, viewModelObsImageArrowCountryUp);


                    if (viewModelObsImageArrowCountryUp != null) {
                        // read ViewModelObsImageArrowCountryUpGet
                        androidxDatabindingViewDataBindingSafeUnboxViewModelObsImageArrowCountryUpGet = viewModelObsImageArrowCountryUp.get();
                    }
            }
            // 0x290 adds the country name bit 0x10.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsCountryName
                        viewModelObsCountryName = viewModel.obsCountryName;
                    }
                    updateRegistration(4, viewModelObsCountryName);


                    if (viewModelObsCountryName != null) {
                        // read viewModel.obsCountryName.get()
                        viewModelObsCountryNameGet = viewModelObsCountryName.get();
                    }
            }
            // 0x2a0 adds the country menu visibility bit 0x20.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowCountryMenu
                        viewModelObsShowCountryMenu = viewModel.obsShowCountryMenu;
                    }
                    updateRegistration(5, viewModelObsShowCountryMenu);


                    if (viewModelObsShowCountryMenu != null) {
                        // read viewModel.obsShowCountryMenu.get()
                        viewModelObsShowCountryMenuGet = viewModelObsShowCountryMenu.get();
                    }
            }
            // 0x2c0 adds the city arrow bit 0x40.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsImageArrowCityUp
                        viewModelObsImageArrowCityUp = viewModel.obsImageArrowCityUp;
                    }
                    updateRegistration(6, viewModelObsImageArrowCityUp);


                    if (viewModelObsImageArrowCityUp != null) {
                        // read ViewModelObsImageArrowCityUpGet
                        androidxDatabindingViewDataBindingSafeUnboxViewModelObsImageArrowCityUpGet = viewModelObsImageArrowCityUp.get();
                    }
            }
            // 0x280 has no field bit because beDriverRequest and the two adapters are plain fields
            // with no registration. They are re-read only on a full rebind or a view-model change.
            // For example, a setCarName call made elsewhere shows up in etCarName only after one
            // of those.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (viewModel != null) {


                        // read viewModel.beDriverRequest
                        viewModelBeDriverRequest = viewModel.beDriverRequest;
                        // read viewModel.countryAdapter
                        viewModelCountryAdapter = viewModel.countryAdapter;
                        // read viewModel.cityAdapter
                        viewModelCityAdapter = viewModel.cityAdapter;
                    }


                    // A null request leaves all six text values null, which clears the
                    // corresponding fields on the next write.
                    if (viewModelBeDriverRequest != null) {
                        // read beDriverRequest.carColor
                        viewModelBeDriverRequestGetCarColor = viewModelBeDriverRequest.getCarColor();
                        // read beDriverRequest.phone
                        viewModelBeDriverRequestGetPhone = viewModelBeDriverRequest.getPhone();
                        // read beDriverRequest.carNumber
                        viewModelBeDriverRequestGetCarNumber = viewModelBeDriverRequest.getCarNumber();
                        // read beDriverRequest.firstName
                        viewModelBeDriverRequestGetFirstName = viewModelBeDriverRequest.getFirstName();
                        // read beDriverRequest.lastName
                        viewModelBeDriverRequestGetLastName = viewModelBeDriverRequest.getLastName();
                        // read beDriverRequest.carName
                        viewModelBeDriverRequestGetCarName = viewModelBeDriverRequest.getCarName();
                    }
            }
            // 0x380 is 0x200, 0x100 and 0x80, so a changed obsCityName re-reads only the city
            // name.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsCityName
                        viewModelObsCityName = viewModel.obsCityName;
                    }
                    // Registers slot 8, the highest slot within the 9 declared to the superclass
                    // constructor.
                    updateRegistration(8, viewModelObsCityName);


                    if (viewModelObsCityName != null) {
                        // read viewModel.obsCityName.get()
                        viewModelObsCityNameGet = viewModelObsCityName.get();
                    }
            }
        }
            // Listeners and text watchers are installed only on a full rebind, not on value
            // changes. They look up mViewModel when they fire, so swapping the view model does not
            // require installing them again.
            if ((dirtyFlags & 0x200L) != 0) {

                // listeners
                this.btnNext.setOnClickListener(mCallback12);
                this.carImage.setOnClickListener(mCallback6);
                this.etBirthdate.setOnClickListener(mCallback8);
                // Only the final argument is set, so the watcher's after-text-changed step calls
                // the inverse listener and the other hooks stay unused.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarColor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarColorandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarNumberandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFnameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLnameandroidTextAttrChanged);
                // etLocation gets both a click listener and a text watcher. Clicking calls
                // onLocationClick, and any text change is written back into obsLocation.
                this.etLocation.setOnClickListener(mCallback9);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
                // The city spinner row sends source id 6, which calls onSpinnerClick(2); the
                // country row below sends id 5, which calls onSpinnerClick(1).
                this.llCitySpinner.setOnClickListener(mCallback11);
                this.llCountrySpinner.setOnClickListener(mCallback10);
                // tilBirthdate and etBirthdate use different callbacks, but both end in
                // onBirthdateClick.
                this.tilBirthdate.setOnClickListener(mCallback7);
            }
        // The write phase repeats the masks from the read phase, so each view is touched only when
        // its own value was read in this pass.
        if ((dirtyFlags & 0x282L) != 0) {

            // Passes the unboxed boolean, which is false whenever the view model or field is null.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCityMenu, viewModelObsShowCityMenuGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCountryMenu, viewModelObsShowCountryMenuGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The birthdate field is one-way: it has a click listener but no text watcher, so
            // typed text is not written back to obsDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBirthdate, viewModelObsDateGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The six request fields are written together because they share the single 0x280
            // trigger.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarColor, viewModelBeDriverRequestGetCarColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarName, viewModelBeDriverRequestGetCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarNumber, viewModelBeDriverRequestGetCarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFname, viewModelBeDriverRequestGetFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLname, viewModelBeDriverRequestGetLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelBeDriverRequestGetPhone);

            // Supplies the country adapter to the slot-15 list with no ItemTouchHelper callback,
            // false and no drawable. A null adapter is passed through as is.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView15, viewModelCountryAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView20, viewModelCityAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
        // Writing text here fires etLocation's watcher, which sets obsLocation to the same value,
        // so the rebind that follows changes nothing.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, viewModelObsLocationGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Passes the ObservableBoolean object itself, which may be null, rather than its
            // unboxed value.
            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow, viewModelObsImageArrowCountryUp);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow2, viewModelObsImageArrowCityUp);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Writes obsCityName's value, or null when it or the view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, viewModelObsCityNameGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, viewModelObsCountryNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.onPickImage()
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onLocationClick()
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel.onBirthdateClick()
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.BeTaxiDriverViewModel viewModel = mViewModel;
        // viewModel.onSpinnerClick(1)
        boolean viewModelJavaLangObjectNull_3 = false;
        // viewModel.onSpinnerClick(2)
        boolean viewModelJavaLangObjectNull_4 = false;
        // viewModel.onSignUpClick()
        boolean viewModelJavaLangObjectNull_5 = false;



        // Maps source ids to view model calls: 1 onPickImage; 2 and 3 onBirthdateClick; 4
        // onLocationClick; 5 onSpinnerClick(1); 6 onSpinnerClick(2); 7 onSignUpClick. The clicked
        // view argument is not used, and an unknown id or a null view model does nothing.
        switch(sourceId) {
            // Id 6 comes from llCitySpinner.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                // viewModel.onSpinnerClick(2)
                if (viewModelJavaLangObjectNull_4) {



                    viewModel.onSpinnerClick(2);
                }
                break;
            }
            // Id 1 comes from carImage.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onPickImage()
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPickImage();
                }
                break;
            }
            // Id 7 comes from btnNext.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull_5 = (viewModel) != (null);
                // viewModel.onSignUpClick()
                if (viewModelJavaLangObjectNull_5) {



                    viewModel.onSignUpClick();
                }
                break;
            }
            // Id 4 comes from etLocation; its text watcher runs separately.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                // viewModel.onLocationClick()
                if (viewModelJavaLangObjectNull_1) {



                    viewModel.onLocationClick();
                }
                break;
            }
            // Id 3 comes from etBirthdate.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                // viewModel.onBirthdateClick()
                if (viewModelJavaLangObjectNull_2) {



                    viewModel.onBirthdateClick();
                }
                break;
            }
            // Id 5 comes from llCountrySpinner.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                // viewModel.onSpinnerClick(1)
                if (viewModelJavaLangObjectNull_3) {



                    viewModel.onSpinnerClick(1);
                }
                break;
            }
            // Id 2 comes from tilBirthdate. It reuses the null flag from id 3, which is harmless
            // because only one case runs per click.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                // viewModel.onBirthdateClick()
                if (viewModelJavaLangObjectNull_2) {



                    viewModel.onBirthdateClick();
                }
                break;
            }
        }
    }
}
