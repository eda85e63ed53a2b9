/*
 * Binds a shop registration form to a BeShopViewModel. It fills six edit fields and three name
 * labels from the view model, writes each edit back through a text watcher, shows or hides three
 * dropdown cards and their arrow images, attaches three adapters to lists, and routes six click
 * targets to the view model. All of this turns on one shared bitmask, mDirtyFlags: change
 * callbacks and setters set bits under a lock, and executeBindings takes and clears them, then
 * updates only the views whose masks match. The constructor must map views and build the click
 * listeners before invalidateAll runs, because the first pass, driven by bit 0x800, is what
 * attaches those listeners and watchers.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

/**
 * Implements the click-listener callback interface so that one method, _internalCallbackOnClick,
 * serves all six click targets, telling them apart by the integer id each listener was built with.
 */
public class FragmentBeShopBindingImpl extends FragmentBeShopBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts; it is passed straight into
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array that mapBindings fills. Slots 24 to 40
     * are listed here, and slots 0 to 23 have no entry in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must stay below 41, the array size passed to mapBindings, and must
        // match the index the constructor casts for that view. For example, til_details goes to
        // slot 40, and the constructor reads bindings[40] as a TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // The labels and input layouts in this table get no bound values in executeBindings; they
        // are only handed to the superclass constructor.
        sViewsWithIds.put(R.id.tv_real_name, 24);
        sViewsWithIds.put(R.id.til_real_name, 25);
        sViewsWithIds.put(R.id.tv_app_name, 26);
        sViewsWithIds.put(R.id.til_app_name, 27);
        sViewsWithIds.put(R.id.tv_phone, 28);
        sViewsWithIds.put(R.id.til_phone, 29);
        sViewsWithIds.put(R.id.tv_password, 30);
        sViewsWithIds.put(R.id.til_password, 31);
        sViewsWithIds.put(R.id.tv_address, 32);
        sViewsWithIds.put(R.id.til_address, 33);
        sViewsWithIds.put(R.id.tv_logo, 34);
        sViewsWithIds.put(R.id.til_image, 35);
        sViewsWithIds.put(R.id.tv_category, 36);
        sViewsWithIds.put(R.id.tv_country, 37);
        sViewsWithIds.put(R.id.tv_city_static, 38);
        sViewsWithIds.put(R.id.tv_details, 39);
        sViewsWithIds.put(R.id.til_details, 40);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * List in slot 11, given viewModel.servicesAdapter on every pass where bit 0x200 or 0x800 is
     * set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * List in slot 16, given viewModel.countryAdapter under the same 0xa00 mask as the services
     * list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * List in slot 21, given viewModel.cityAdapter under the same 0xa00 mask.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Built with id 4 and attached to llCountrySpinner, so a click runs the country branch of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Built with id 6 and attached to btnSubmit, so a click calls viewModel.onSignUpClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Built with id 5 and attached to llCitySpinner, so a click runs the city branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Built with id 1 and attached to etAddress, so tapping the address field calls
     * viewModel.onLocationClick as well as letting it be edited.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Built with id 2 and attached to etImage, so a click calls viewModel.onImageClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etAddress and copies the text into viewModel.obsLocation.
        // When the view model or obsLocation is null, the typed text is dropped. Because
        // obsLocation is registered under local id 0, the set raises bit 0x1 and a pass writes the
        // same text back into etAddress. The library's setText returns early on unchanged text,
        // which keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.obsLocation.get()
            //         is viewModel.obsLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeShopViewModel viewModel = mViewModel;
            // viewModel.obsLocation != null
            boolean viewModelObsLocationJavaLangObjectNull = false;
            // viewModel.obsLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;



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
     * Copies etAppName's text into request.setShopNameApp. The request object is never registered,
     * so this write schedules no pass, and the field is only refilled from getShopNameApp when bit
     * 0x200 or 0x800 is set.
     */
    private androidx.databinding.InverseBindingListener etAppNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.getShopNameApp()
            //         is viewModel.request.setShopNameApp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAppName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeShopViewModel viewModel = mViewModel;
            // viewModel.request
            grand.em.delegate.model.beshop.BeShopRequest viewModelRequest = null;



            // Both null checks must pass before the write; a null view model or a null request
            // silently discards the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setShopNameApp(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view held in etCarName feeds request.setRealName, and executeBindings fills it from
     * getRealName. Keep both directions matched if either side is renamed.
     */
    private androidx.databinding.InverseBindingListener etCarNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.getRealName()
            //         is viewModel.request.setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeShopViewModel viewModel = mViewModel;
            // viewModel.request
            grand.em.delegate.model.beshop.BeShopRequest viewModelRequest = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setRealName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDetails' text into request.setDescription, with the same two null checks. A
     * discarded edit stays visible in the field until the next 0xa00 pass overwrites it.
     */
    private androidx.databinding.InverseBindingListener etDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.getDescription()
            //         is viewModel.request.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetails);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeShopViewModel viewModel = mViewModel;
            // viewModel.request
            grand.em.delegate.model.beshop.BeShopRequest viewModelRequest = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPassword's text into request.setPassword. Like the other request fields, it is
     * refreshed from the request only on a full refresh or a view model change, not when the
     * request is altered elsewhere.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.getPassword()
            //         is viewModel.request.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeShopViewModel viewModel = mViewModel;
            // viewModel.request
            grand.em.delegate.model.beshop.BeShopRequest viewModelRequest = null;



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
    /**
     * Copies etPhone's text into request.setPhoneNumber on each change, so the request always
     * holds the latest typed text while a view model with a request is set.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.getPhoneNumber()
            //         is viewModel.request.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.delegate.viewmodel.fragment.main.BeShopViewModel viewModel = mViewModel;
            // viewModel.request
            grand.em.delegate.model.beshop.BeShopRequest viewModelRequest = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bitmask of pending work. Bits 0x1 to 0x400 mark the eleven watched values: 0x1 obsLocation,
     * 0x2 obsCategoryName, 0x4 obsShowCityMenu, 0x8 obsShowCategoryMenu, 0x10
     * obsImageArrowCountryUp, 0x20 obsCountryName, 0x40 obsShowCountryMenu, 0x80
     * obsImageArrowCategoryUp, 0x100 obsImageArrowCityUp, 0x200 the view model itself and 0x400
     * obsCityName. Bit 0x800 means redo everything, including attaching listeners. The starting
     * value -1L has every bit set, so hasPendingBindings reports true until the first pass clears
     * it.
     */
    private long mDirtyFlags = -1L;



    /**
     * mapBindings walks root and fills a 41-slot array, using sViewsWithIds for slots 24 to 40,
     * before the private constructor casts the slots into fields.
     */
    public FragmentBeShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentBeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of local observable ids, 0 to 10, that onFieldChange and
        // updateRegistration use. The casts and slot indices that follow must match the superclass
        // constructor's parameter order, or views land in the wrong fields or a ClassCastException
        // is thrown.
        super(bindingComponent, root, 11
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            );
        // Throws at construction when the binding component lacks OtherViewsBinding.
        // executeBindings calls mBindingComponent.getOtherViewsBinding() and
        // getRecyclerViewsBinding() without further checks.
        ensureBindingComponentIsNotNull(grand.em.delegate.databinding.OtherViewsBinding.class);
        // Clears the tag of each view that receives bound values or listeners, leaving the tag
        // empty after mapping.
        this.btnSubmit.setTag(null);
        this.cvCategoryMenu.setTag(null);
        this.cvCityMenu.setTag(null);
        this.cvCountryMenu.setTag(null);
        this.etAddress.setTag(null);
        this.etAppName.setTag(null);
        this.etCarName.setTag(null);
        this.etDetails.setTag(null);
        this.etImage.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.imgArrow.setTag(null);
        this.imgArrow2.setTag(null);
        this.imgArrowCategory.setTag(null);
        this.llCategorySpinner.setTag(null);
        this.llCitySpinner.setTag(null);
        this.llCountrySpinner.setTag(null);
        // The root ScrollView and the three lists are not passed to the superclass, so this class
        // keeps its own references to bind the list adapters.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.tvCategoryName.setTag(null);
        this.tvCityName.setTag(null);
        this.tvCountryName.setTag(null);
        // Associates this binding with its root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback62 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        // The id given to each listener picks its branch in _internalCallbackOnClick: mCallback62
        // carries 3 for the category spinner, 63 carries 4, 65 carries 6, 64 carries 5, 60 carries
        // 1 and 61 carries 2.
        mCallback63 = new grand.em.delegate.generated.callback.OnClickListener(this, 4);
        mCallback65 = new grand.em.delegate.generated.callback.OnClickListener(this, 6);
        mCallback64 = new grand.em.delegate.generated.callback.OnClickListener(this, 5);
        mCallback60 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback61 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // Must follow the listener creation, because the 0x800 pass it schedules is where the
        // click listeners and text watchers are attached; before that pass the form neither reacts
        // to clicks nor writes edits back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because every mask tested in executeBindings contains
                // 0x800, so narrower pending bits add nothing. For example, pending 0x401 becomes
                // 0x800, and every block, including the listener block, still runs.
                mDirtyFlags = 0x800L;
        }
        // Schedules an executeBindings pass instead of running one immediately, so several changes
        // in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value, so a narrow change such
            // as 0x4 also reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 26, the view model. Any other id returns false and changes nothing,
     * while a non-BeShopViewModel object under id 26 throws a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.BeShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.BeShopViewModel viewModel) {
        // Registers the view model under local id 9 so its own change notifications reach
        // onChangeViewModel. Registering a new object replaces the previous one, and null stops
        // listening.
        updateRegistration(9, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x200, so this bit makes every read and view
            // update run but leaves the 0x800 listener block skipped. For example, dirty 0x200
            // refills all nine texts, three lists, three menus and three arrows without attaching
            // the listeners again.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that property 26 changed, then schedules the pass that
        // applies the new view model.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings and
        // setViewModel. Each case casts to the type registered under that id, so changing a
        // registration id requires changing its case here too.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObsShowCityMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObsShowCategoryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObsImageArrowCountryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObsCountryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObsShowCountryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObsImageArrowCategoryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelObsImageArrowCityUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.BeShopViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelObsCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 10 report no change, and no pass is scheduled for them.
        return false;
    }
    /**
     * Each observable handler accepts only fieldId 0, the id sent when the whole value changes. It
     * ORs in its own bit and returns true, which makes the caller schedule a pass; any other
     * fieldId returns false and marks nothing.
     */
    private boolean onChangeViewModelObsLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelObsLocation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 drives only the tvCategoryName text.
     */
    private boolean onChangeViewModelObsCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCategoryName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 drives only the visibility of cvCityMenu.
     */
    private boolean onChangeViewModelObsShowCityMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCityMenu, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 drives only the visibility of cvCategoryMenu.
     */
    private boolean onChangeViewModelObsShowCategoryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCategoryMenu, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 drives only imgArrow, the country arrow.
     */
    private boolean onChangeViewModelObsImageArrowCountryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCountryUp, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 drives only the tvCountryName text.
     */
    private boolean onChangeViewModelObsCountryName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCountryName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 drives only the visibility of cvCountryMenu.
     */
    private boolean onChangeViewModelObsShowCountryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCountryMenu, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 drives only imgArrowCategory.
     */
    private boolean onChangeViewModelObsImageArrowCategoryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCategoryUp, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 drives only imgArrow2, the city arrow.
     */
    private boolean onChangeViewModelObsImageArrowCityUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCityUp, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Only a fieldId 0 notification from the view model counts; it sets 0x200 so every value is
     * reread from scratch. Notifications carrying another field id are ignored here, so such
     * changes reach the views only through the separately registered observables.
     */
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.BeShopViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the tvCityName text; its mask is 0xe00, which is 0x800, 0x400 and
     * 0x200 combined.
     */
    private boolean onChangeViewModelObsCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCityName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x400L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: the first reads values for every mask that matches, and the second
        // writes to views for the same masks. A value is therefore never pushed to a view without
        // being read in the same pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. Changes that arrive during the pass
            // set fresh bits and schedule another pass instead of being lost or cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsLocationGet = null;
        boolean viewModelObsShowCityMenuGet = false;
        boolean viewModelObsShowCategoryMenuGet = false;
        boolean viewModelObsShowCountryMenuGet = false;
        java.lang.String viewModelObsCategoryNameGet = null;
        java.lang.String viewModelRequestGetShopNameApp = null;
        java.lang.String viewModelObsCountryNameGet = null;
        java.lang.String viewModelRequestGetPhoneNumber = null;
        java.lang.String viewModelRequestGetRealName = null;
        java.lang.String viewModelRequestGetPassword = null;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCityUp = null;
        grand.em.delegate.viewmodel.fragment.main.BeShopViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCategoryUp = null;
        grand.em.delegate.model.beshop.BeShopRequest viewModelRequest = null;
        grand.em.delegate.view.adapter.parent.CountryAdapter viewModelCountryAdapter = null;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;
        java.lang.String viewModelRequestGetDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCategoryName = null;
        grand.em.delegate.view.adapter.parent.ServicesAdapter viewModelServicesAdapter = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCategoryMenu = null;
        java.lang.String viewModelObsCityNameGet = null;
        grand.em.delegate.view.adapter.parent.CityAdapter viewModelCityAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCountryName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCityName = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCityMenu = null;

        // Mask 0xa00 is 0x800 plus 0x200. The request fields and the three adapters are plain
        // fields with no registration, so they are reread only on a full refresh or a view model
        // change.
        if ((dirtyFlags & 0xa00L) != 0) {



                // With a null view model, every local stays null, so the fields are set to null
                // text and the lists receive null adapters.
                if (viewModel != null) {
                    // read viewModel.request
                    viewModelRequest = viewModel.request;
                    // read viewModel.countryAdapter
                    viewModelCountryAdapter = viewModel.countryAdapter;
                    // read viewModel.servicesAdapter
                    viewModelServicesAdapter = viewModel.servicesAdapter;
                    // read viewModel.cityAdapter
                    viewModelCityAdapter = viewModel.cityAdapter;
                }


                // The five getters run only when request is present; otherwise their texts stay
                // null.
                if (viewModelRequest != null) {
                    // read viewModel.request.getShopNameApp()
                    viewModelRequestGetShopNameApp = viewModelRequest.getShopNameApp();
                    // read viewModel.request.getDescription()
                    viewModelRequestGetDescription = viewModelRequest.getDescription();
                    // read viewModel.request.getPhoneNumber()
                    viewModelRequestGetPhoneNumber = viewModelRequest.getPhoneNumber();
                    // read viewModel.request.getPassword()
                    viewModelRequestGetPassword = viewModelRequest.getPassword();
                    // read viewModel.request.getRealName()
                    viewModelRequestGetRealName = viewModelRequest.getRealName();
                }
        }
        // Mask 0xa01 adds bit 0x1, so an obsLocation change alone rereads just the address text.
        if ((dirtyFlags & 0xa01L) != 0) {




                if (viewModel != null) {
                    // read viewModel.obsLocation
                    viewModelObsLocation = viewModel.obsLocation;
                }
                // Registers local id 0 against the current obsLocation, replacing any registration
                // left from an earlier view model. When the view model is null, this registers
                // null and stops listening.
                updateRegistration(0, viewModelObsLocation);


                if (viewModelObsLocation != null) {
                    // read viewModel.obsLocation.get()
                    viewModelObsLocationGet = viewModelObsLocation.get();
                }
        }
        // The same read-and-register pattern repeats for each observable, each under its own bit
        // plus 0xa00. The local id given to updateRegistration must equal the onFieldChange case
        // for that observable.
        if ((dirtyFlags & 0xa02L) != 0) {




                if (viewModel != null) {
                    // read viewModel.obsCategoryName
                    viewModelObsCategoryName = viewModel.obsCategoryName;
                }
                updateRegistration(1, viewModelObsCategoryName);


                if (viewModelObsCategoryName != null) {
                    // read viewModel.obsCategoryName.get()
                    viewModelObsCategoryNameGet = viewModelObsCategoryName.get();
                }
        }
        if ((dirtyFlags & 0xa04L) != 0) {




                if (viewModel != null) {
                    // read viewModel.obsShowCityMenu
                    viewModelObsShowCityMenu = viewModel.obsShowCityMenu;
                }
                updateRegistration(2, viewModelObsShowCityMenu);


                if (viewModelObsShowCityMenu != null) {
                    // read viewModel.obsShowCityMenu.get()
                    viewModelObsShowCityMenuGet = viewModelObsShowCityMenu.get();
                }
        }
        if ((dirtyFlags & 0xa08L) != 0) {




                if (viewModel != null) {
                    // read viewModel.obsShowCategoryMenu
                    viewModelObsShowCategoryMenu = viewModel.obsShowCategoryMenu;
                }
                updateRegistration(3, viewModelObsShowCategoryMenu);


                if (viewModelObsShowCategoryMenu != null) {
                    // read viewModel.obsShowCategoryMenu.get()
                    viewModelObsShowCategoryMenuGet = viewModelObsShowCategoryMenu.get();
                }
        }
        // For the three arrow observables, the value is read but the view update later receives
        // the ObservableBoolean object itself.
        if ((dirtyFlags & 0xa10L) != 0) {




                if (viewModel != null) {
                    // read viewModel.obsImageArrowCountryUp
                    viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;
                }
                updateRegistration(4, viewModelObsImageArrowCountryUp);


                if (viewModelObsImageArrowCountryUp != null) {
                    // read viewModel.obsImageArrowCountryUp.get()
                    viewModelObsImageArrowCountryUp.get();
                }
        }
        if ((dirtyFlags & 0xa20L) != 0) {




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
        if ((dirtyFlags & 0xa40L) != 0) {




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
        if ((dirtyFlags & 0xa80L) != 0) {




                if (viewModel != null) {
                    // read viewModel.obsImageArrowCategoryUp
                    viewModelObsImageArrowCategoryUp = viewModel.obsImageArrowCategoryUp;
                }
                updateRegistration(7, viewModelObsImageArrowCategoryUp);


                if (viewModelObsImageArrowCategoryUp != null) {
                    // read viewModel.obsImageArrowCategoryUp.get()
                    viewModelObsImageArrowCategoryUp.get();
                }
        }
        // Mask 0xb00 is 0x800, 0x200 and 0x100 combined.
        if ((dirtyFlags & 0xb00L) != 0) {




                if (viewModel != null) {
                    // read viewModel.obsImageArrowCityUp
                    viewModelObsImageArrowCityUp = viewModel.obsImageArrowCityUp;
                }
                updateRegistration(8, viewModelObsImageArrowCityUp);


                if (viewModelObsImageArrowCityUp != null) {
                    // read viewModel.obsImageArrowCityUp.get()
                    viewModelObsImageArrowCityUp.get();
                }
        }
        // Mask 0xe00 is 0x800, 0x400 and 0x200 combined. The city name bit sits above 0x200, so
        // the mask looks different from the others while following the same rule.
        if ((dirtyFlags & 0xe00L) != 0) {




                if (viewModel != null) {
                    // read viewModel.obsCityName
                    viewModelObsCityName = viewModel.obsCityName;
                }
                updateRegistration(10, viewModelObsCityName);


                if (viewModelObsCityName != null) {
                    // read viewModel.obsCityName.get()
                    viewModelObsCityNameGet = viewModelObsCityName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only for 0x800. Listeners and watchers read mViewModel at click or edit time,
            // so a later setViewModel does not need to attach them again.
            this.btnSubmit.setOnClickListener(mCallback65);
            this.etAddress.setOnClickListener(mCallback60);
            // Only the last argument is non-null: no before, during or after callbacks are
            // installed, just the inverse listener that writes edits back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAppName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAppNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailsandroidTextAttrChanged);
            this.etImage.setOnClickListener(mCallback61);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.llCategorySpinner.setOnClickListener(mCallback62);
            this.llCitySpinner.setOnClickListener(mCallback64);
            this.llCountrySpinner.setOnClickListener(mCallback63);
        }
        // Each update below tests the same mask as its read block. For example, a lone
        // obsShowCategoryMenu change gives dirty 0x8, so only that read and this visibility update
        // run.
        if ((dirtyFlags & 0xa08L) != 0) {

            // Receives the primitive from obsShowCategoryMenu.get(), which is false when the view
            // model or the observable is null.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCategoryMenu, viewModelObsShowCategoryMenuGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCityMenu, viewModelObsShowCityMenuGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCountryMenu, viewModelObsShowCountryMenuGet);
        }
        // Filling etAddress here triggers its text watcher. The inverse listener then sets
        // obsLocation to the same text, and the round trip ends when setText finds nothing
        // changed.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelObsLocationGet);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Setting these texts also fires their watchers, which write the same strings back
            // through the request setters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAppName, viewModelRequestGetShopNameApp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarName, viewModelRequestGetRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetails, viewModelRequestGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelRequestGetPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelRequestGetPhoneNumber);
            // Each list gets its adapter with a null swipe callback, false and a null drawable. A
            // null adapter is passed on unchanged when the view model is null.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView11, (grand.em.delegate.view.adapter.parent.ServicesAdapter)viewModelServicesAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable)null);
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView16, (grand.em.delegate.view.adapter.parent.CountryAdapter)viewModelCountryAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable)null);
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView21, (grand.em.delegate.view.adapter.parent.CityAdapter)viewModelCityAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // Passes the observable object, not its value. It is null when the view model is null.
            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow, viewModelObsImageArrowCountryUp);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow2, viewModelObsImageArrowCityUp);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrowCategory, viewModelObsImageArrowCategoryUp);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, viewModelObsCategoryNameGet);
        }
        // Runs for 0x400 as well as 0x800 and 0x200, so a city name change alone updates just this
        // label.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, viewModelObsCityNameGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, viewModelObsCountryNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel					grand.em.delegate.viewmodel.fragment.main.BeShopViewModel
        grand.em.delegate.viewmodel.fragment.main.BeShopViewModel viewModel = mViewModel;


        // sourceId is the id given to the listener in the constructor. Each branch checks
        // viewModel for null, so a click before setViewModel, or after it is set to null, does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached by tapping etAddress, which is also an editable, watched field.
                    viewModel.onLocationClick();
                }
                break;
            }
            case 2: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached by tapping etImage.
                    viewModel.onImageClick();
                }
                break;
            }
            case 3: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {








                    // Passes the category menu and arrow pair first, then the country and city
                    // pairs. The country and city branches reorder the same six observables so
                    // that the clicked spinner's pair always comes first.
                    grand.em.delegate.view.ui.clickhandler.SpinnerClickHandler.clickOnTarget(viewModel.obsShowCategoryMenu, viewModel.obsImageArrowCategoryUp, viewModel.obsShowCountryMenu, viewModel.obsImageArrowCountryUp, viewModel.obsShowCityMenu, viewModel.obsImageArrowCityUp);
                }
                break;
            }
            case 4: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    // The country pair comes first here, followed by the category and city pairs.
                    grand.em.delegate.view.ui.clickhandler.SpinnerClickHandler.clickOnTarget(viewModel.obsShowCountryMenu, viewModel.obsImageArrowCountryUp, viewModel.obsShowCategoryMenu, viewModel.obsImageArrowCategoryUp, viewModel.obsShowCityMenu, viewModel.obsImageArrowCityUp);
                }
                break;
            }
            case 5: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    // The city pair comes first here, followed by the category and country pairs.
                    grand.em.delegate.view.ui.clickhandler.SpinnerClickHandler.clickOnTarget(viewModel.obsShowCityMenu, viewModel.obsImageArrowCityUp, viewModel.obsShowCategoryMenu, viewModel.obsImageArrowCategoryUp, viewModel.obsShowCountryMenu, viewModel.obsImageArrowCountryUp);
                }
                break;
            }
            case 6: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached only through btnSubmit. The form values are already in the request
                    // and obsLocation through the text watchers, so this call adds nothing of its
                    // own.
                    viewModel.onSignUpClick();
                }
                break;
            }
        }
    }
}
