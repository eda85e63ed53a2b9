/*
 * Binds fragment_edit_profile to a ProfileViewModel in both directions. Observable fields of the
 * view model set bits in mDirtyFlags through onFieldChange, and requestRebind schedules
 * executeBindings. executeBindings snapshots those bits, re-reads only the affected values and
 * pushes them into the views through the component's OtherViewsBinding and RecyclerViewsBinding
 * adapters. In the other direction, a text watcher on etLocation writes typed text into
 * obsLocation, and four click wrappers route through _internalCallbackOnClick to view model
 * methods. Flag 0x40 is set on first bind and by invalidateAll; every update mask includes it, so
 * it forces a full refresh plus the listener wiring.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import grand.em.delegate.BR;
import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel;

/**
 * Implements the click Listener interface so each OnClickListener wrapper built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tilLocation, tvCityStatic and tvLocationStatic carry no expressions, so they are located
        // by id into slots 12, 10 and 11 of the 13-slot array filled by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_city_static, 10);
        sViewsWithIds.put(R.id.tv_location_static, 11);
        sViewsWithIds.put(R.id.til_location, 12);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of etLocation once executeBindings installs it. It reads
        // mViewModel once, and if either the view model or its obsLocation is null, the typed text
        // is dropped. Setting obsLocation notifies with BR._all, which sets flag 0x4 and leads
        // executeBindings to call setText with the same text. TextViewBindingAdapter.setText skips
        // text equal to what is shown, so no edit loop forms.
        @Override
        public void onChange() {
            // Inverse of viewModel.obsLocation.get()
            //         is viewModel.obsLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // viewModel.obsLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;
            // viewModel
            ProfileViewModel viewModel = mViewModel;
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

    // Callback Functions
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Together with mCallback89 above, these wrap this binding with fixed source ids (mCallback87
     * is 1, mCallback88 is 2, mCallback89 is 3, mCallback90 is 4), which _internalCallbackOnClick
     * switches on.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;

    /**
     * Public entry point: mapBindings walks root and fills a 13-element array, which the private
     * constructor unpacks by slot index.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 observable slots, one per localFieldId 0 to 5 handled in onFieldChange, then
        // casts each slot to its view type. Slot 7, a RecyclerView with no public field, is kept
        // privately as mboundView7.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls getOtherViewsBinding and getRecyclerViewsBinding on
        // mBindingComponent, so construction checks up front that a component was supplied rather
        // than failing on the first bind.
        this.ensureBindingComponentIsNotNull(grand.em.delegate.databinding.OtherViewsBinding.class);
        // Clears the tags that mapBindings used to locate each bound view, leaving those tags free
        // for other uses.
        this.btnSubmit.setTag(null);
        this.cvCityMenu.setTag(null);
        this.etLocation.setTag(null);
        this.imageView.setTag(null);
        this.imgArrow2.setTag(null);
        this.llCitySpinner.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.svRoot.setTag(null);
        this.tvCityName.setTag(null);
        this.tvRemoveImage.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can return it later for
        // that view.
        setRootTag(root);
        // listeners
        mCallback89 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        mCallback87 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback90 = new grand.em.delegate.generated.callback.OnClickListener(this, 4);
        mCallback88 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // The callbacks must already exist here, because the first executeBindings pass, run for
        // flag 0x40, hands them to the views.
        invalidateAll();
    }

    /**
     * Replaces the pending flags with 0x40 rather than adding to them. Every mask tested in
     * executeBindings contains 0x40 (for example, 0x51 & 0x40 = 0x40), so the next pass re-reads
     * all values and re-installs the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, that is, between a change and the executeBindings pass that
     * clears mDirtyFlags.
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
     * 26 is the variable id this binding handles as viewModel; any other id returns false and
     * changes nothing. A value for id 26 that is not a ProfileViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model as observable slot 4, dropping the old one, then sets 0x10 and
     * requests a rebind. 0x10 is in every value mask, so all fields are re-read from the new
     * model. The 0x40 listener block does not run again, but the listeners read mViewModel when
     * fired, so they reach the new model anyway.
     */
    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewModel variable has changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Maps each observed slot to its handler. The slot numbers must match the updateRegistration
     * calls in setViewModel and executeBindings; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowCityMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObsShowRemoveBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObsLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObsImageArrowCityUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelObsCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other handlers below, this reacts only to a whole-object change (BR._all), which
     * ObservableBoolean and ObservableField send on set. Any specific property id returns false
     * and sets no flag, so no rebind follows.
     */
    private boolean onChangeViewModelObsShowCityMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCityMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowRemoveBtn(androidx.databinding.ObservableBoolean ViewModelObsShowRemoveBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelObsLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsImageArrowCityUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCityUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model notification sets 0x10, which refreshes every bound value, including the plain
     * cityAdapter and accountData fields.
     */
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives while the views are
     * updated sets new bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsLocationGet = null;
        boolean viewModelObsShowCityMenuGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCityMenu = null;
        boolean viewModelObsShowRemoveBtnGet = false;
        boolean viewModelObsImageArrowCityUpGet = false;
        grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCityUp = null;
        java.lang.String viewModelObsCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCityName = null;
        java.lang.String viewModelAccountDataUserImage = null;
        grand.em.delegate.model.login.response.AccountData viewModelAccountData = null;
        grand.em.delegate.view.adapter.parent.CityAdapter viewModelCityAdapter = null;
        androidx.databinding.ObservableBoolean viewModelObsShowRemoveBtn = null;

        // 0x7f covers all seven flags. Each inner block runs only when its own field's bit, 0x10
        // (model replaced) or 0x40 (full refresh) is set. For example, obsLocation.set sets 0x4:
        // 0x4 & 0x54 is nonzero while 0x4 & 0x51 is zero, so only the location is re-read and only
        // etLocation's text changes.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowCityMenu
                        viewModelObsShowCityMenu = viewModel.obsShowCityMenu;
                    }
                    // Re-registers slot 0 on the observable the current model holds. With no view
                    // model, null is registered, which drops the old listener, and the value
                    // passed to bindVisibleGone stays false.
                    updateRegistration(0, viewModelObsShowCityMenu);


                    if (viewModelObsShowCityMenu != null) {
                        // read viewModel.obsShowCityMenu.get()
                        viewModelObsShowCityMenuGet = viewModelObsShowCityMenu.get();
                    }
            }
            // Same pattern for obsShowRemoveBtn in slot 1; with no view model or field, the value
            // stays false.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowRemoveBtn
                        viewModelObsShowRemoveBtn = viewModel.obsShowRemoveBtn;
                    }
                    updateRegistration(1, viewModelObsShowRemoveBtn);


                    if (viewModelObsShowRemoveBtn != null) {
                        // read viewModel.obsShowRemoveBtn.get()
                        viewModelObsShowRemoveBtnGet = viewModelObsShowRemoveBtn.get();
                    }
            }
            // Slot 2. With no view model or obsLocation, setText receives null.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsLocation
                        viewModelObsLocation = viewModel.obsLocation;
                    }
                    updateRegistration(2, viewModelObsLocation);


                    if (viewModelObsLocation != null) {
                        // read viewModel.obsLocation.get()
                        viewModelObsLocationGet = viewModelObsLocation.get();
                    }
            }
            // cityAdapter and accountData are plain fields, not observables, so they are read only
            // under 0x10 or 0x40. Replacing them on the model shows nothing until setViewModel,
            // invalidateAll or a whole-model notification. A null accountData leaves the image
            // value null.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityAdapter
                        viewModelCityAdapter = viewModel.cityAdapter;
                        // read viewModel.accountData
                        viewModelAccountData = viewModel.accountData;
                    }


                    if (viewModelAccountData != null) {
                        // read viewModel.accountData.getUserImage()
                        viewModelAccountDataUserImage = viewModelAccountData.getUserImage();
                    }
            }
            // Slot 3. bindImageArrow later receives this observable object itself, not its boolean
            // value.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsImageArrowCityUp
                        viewModelObsImageArrowCityUp = viewModel.obsImageArrowCityUp;
                    }
                    updateRegistration(3, viewModelObsImageArrowCityUp);


                    if (viewModelObsImageArrowCityUp != null) {
                        // read viewModel.obsImageArrowCityUp.get()
                        viewModelObsImageArrowCityUpGet = viewModelObsImageArrowCityUp.get();
                    }
            }
            // Slot 5. The value read here becomes tvCityName's text, and it is null when the model
            // or the field is missing.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsCityName
                        viewModelObsCityName = viewModel.obsCityName;
                    }
                    updateRegistration(5, viewModelObsCityName);


                    if (viewModelObsCityName != null) {
                        // read viewModel.obsCityName.get()
                        viewModelObsCityNameGet = viewModelObsCityName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are wired only on a full refresh. Each one reads mViewModel when fired, so
            // none needs re-wiring when the model changes.
            this.btnSubmit.setOnClickListener(mCallback90);
            this.etLocation.setOnClickListener(mCallback89);
                    // Installs only the after-change hook, which is the inverse listener feeding
                    // obsLocation; the three other text watcher callbacks are passed as null.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            this.llCitySpinner.setOnClickListener(mCallback88);
            this.tvRemoveImage.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                // cvCityMenu's visibility is set by bindVisibleGone from obsShowCityMenu's value.
                this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCityMenu, viewModelObsShowCityMenuGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, viewModelObsLocationGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // imageView gets accountData's user image, and the RecyclerView in slot 7 gets
            // cityAdapter, with null for the ItemTouchHelper callback and the drawable and false
            // for the flag.
            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imageView, viewModelAccountDataUserImage);
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView7, viewModelCityAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x58L) != 0) {

                this.mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow2, viewModelObsImageArrowCityUp);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, viewModelObsCityNameGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                // tvRemoveImage's visibility is set by bindVisibleGone from obsShowRemoveBtn's
                // value.
                this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.tvRemoveImage, viewModelObsShowRemoveBtnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel viewModel = mViewModel;



        // sourceId comes from the wrappers built in the constructor: 1 (tvRemoveImage) calls
        // onRemoveImageClick, 2 (llCitySpinner) calls onSpinnerClick, 3 (etLocation) calls
        // onLocationClick and 4 (btnSubmit) calls updateBtnClick. mViewModel is read once, so a
        // click with no model set does nothing, and an unknown id has no effect.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRemoveImageClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSpinnerClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLocationClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsShowCityMenu
        flag 1 (0x2L): viewModel.obsShowRemoveBtn
        flag 2 (0x4L): viewModel.obsLocation
        flag 3 (0x8L): viewModel.obsImageArrowCityUp
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.obsCityName
        flag 6 (0x40L): null
    flag mapping end*/
}
