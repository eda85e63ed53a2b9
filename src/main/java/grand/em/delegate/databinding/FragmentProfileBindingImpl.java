/*
 * Fills the account fields, the points text and the avatar from a ProfileViewModel, and routes two
 * button clicks back to it. setViewModel and the observable change callbacks only set bits in
 * mDirtyFlags and request a rebind: 0x1 for obsPoints, 0x2 for the view model and 0x4 for a full
 * invalidation. executeBindings snapshots those bits and updates only the affected views. Clicks
 * on tvEdit and btnSubmit reach _internalCallbackOnClick through two listener objects built in the
 * constructor, which are told apart by source ids 1 and 2.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 11 to 20, after the eleven
        // bound views in slots 0 to 10. mapBindings needs these entries to fill the matching
        // fields of the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 11);
        sViewsWithIds.put(R.id.cl_content, 12);
        sViewsWithIds.put(R.id.ll_static_fields, 13);
        sViewsWithIds.put(R.id.tv_acc_num_static, 14);
        sViewsWithIds.put(R.id.tv_phone_static, 15);
        sViewsWithIds.put(R.id.tv_country_static, 16);
        sViewsWithIds.put(R.id.tv_city_static, 17);
        sViewsWithIds.put(R.id.tv_address_static, 18);
        sViewsWithIds.put(R.id.tv_points_static, 19);
        sViewsWithIds.put(R.id.linearLayout2, 20);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots: 0 svRoot, 1 imageView, 2 tvName, 3 tvEdit, 4 tvAccNum, 5 tvPhone, 6
        // tvCountry, 7 tvCity, 8 tvAddress, 9 tvPoints, 10 btnSubmit, and then the id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 obsPoints and 1 the view model. The casts
        // follow the base constructor's parameter order, not slot order; for example, clContent
        // (slot 12) comes before clHeader (slot 11).
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            );
        // Construction fails early if the binding component cannot supply OtherViewsBinding, which
        // executeBindings needs for the avatar image.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the tags that mapBindings used to find the bound views.
        this.btnSubmit.setTag(null);
        this.imageView.setTag(null);
        this.svRoot.setTag(null);
        this.tvAccNum.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCity.setTag(null);
        this.tvCountry.setTag(null);
        this.tvEdit.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPoints.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback38 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which every mask in executeBindings includes, so all views and both
                // click listeners are rebound.
                mDirtyFlags = 0x4L;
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
            setViewModel((grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel ViewModel) {
        // Observes the new view model in slot 1 so its whole-object notifications reach
        // onChangeViewModel; with null, nothing is observed in that slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x7 and 0x6 but not 0x4, so a new view model refreshes the
            // account fields and points but keeps the existing click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The slot number from updateRegistration picks the handler; a true result requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelObsPoints, int fieldId) {
        // Only fieldId 0, a whole-object change such as the one ObservableField.set sends, marks
        // the points text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel ViewModel, int fieldId) {
        // Same rule for the view model. A whole-object notification makes the next pass re-read
        // accountData and obsPoints; any narrower property change is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after obsPoints.set, the snapshot is 0x1. Only the two 0x7 branches run, so
     * tvPoints is updated while the account fields, the image and the listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change during this pass sets new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsPointsGet = null;
        java.lang.String viewModelAccountDataFirstName = null;
        grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel ViewModel = mViewModel;
        java.lang.String viewModelAccountDataPhoneNumber = null;
        java.lang.String viewModelAccountDataCityName = null;
        java.lang.String stringBuilderViewModelAccountDataFirstNameViewModelAccountDataLastName = null;
        java.lang.String viewModelAccountDataUserNumber = null;
        java.lang.String viewModelAccountDataLocation = null;
        java.lang.String viewModelAccountDataCountry = null;
        java.lang.String viewModelAccountDataLastName = null;
        java.lang.String viewModelAccountDataUserImage = null;
        grand.em.delegate.model.login.response.AccountData viewModelAccountData = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelObsPoints = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.obsPoints
                    ViewModelObsPoints = ViewModel.obsPoints;
                }
                // Re-targets slot 0 at the current obsPoints, or stops observing it if the view
                // model is null.
                updateRegistration(0, ViewModelObsPoints);


                if (ViewModelObsPoints != null) {
                    // read ViewModel.obsPoints.get()
                    viewModelObsPointsGet = ViewModelObsPoints.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // accountData is read as a plain field, not an observable. New values show up only
                // after setViewModel or a whole-object change on the view model.
                if (ViewModel != null) {
                    // read ViewModel.accountData
                    viewModelAccountData = ViewModel.accountData;
                }
                // With no account data, every string stays null and each setText call below
                // receives null.
                if (viewModelAccountData != null) {
                    viewModelAccountDataFirstName = viewModelAccountData.getFirstName();
                    viewModelAccountDataPhoneNumber = viewModelAccountData.getPhoneNumber();
                    viewModelAccountDataCityName = viewModelAccountData.getCityName();
                    viewModelAccountDataUserNumber = viewModelAccountData.getUserNumber();
                    viewModelAccountDataLocation = viewModelAccountData.getLocation();
                    viewModelAccountDataLastName = viewModelAccountData.getLastName();
                    viewModelAccountDataUserImage = viewModelAccountData.getUserImage();
                    viewModelAccountDataCountry = viewModelAccountData.getCountry();
                }


                // read ViewModel.accountData.firstName + " "
                stringBuilderViewModelAccountDataFirstNameViewModelAccountDataLastName = (viewModelAccountDataFirstName) + (" ");
                // read ViewModel.accountData.firstName + " " + ViewModel.accountData.lastName
                stringBuilderViewModelAccountDataFirstNameViewModelAccountDataLastName = (stringBuilderViewModelAccountDataFirstNameViewModelAccountDataLastName) + (viewModelAccountDataLastName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects never change, so they are attached only on a full invalidation.
            // tvEdit gets the id 1 listener and btnSubmit gets the id 2 listener.
            this.btnSubmit.setOnClickListener(mCallback38);
            this.tvEdit.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar goes through the component's circular-image binder; the six texts use the
            // standard TextViewBindingAdapter.
            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imageView, viewModelAccountDataUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccNum, viewModelAccountDataUserNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAccountDataLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelAccountDataCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, viewModelAccountDataCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringBuilderViewModelAccountDataFirstNameViewModelAccountDataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelAccountDataPhoneNumber);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvPoints shows the current obsPoints value, or null when there is no view model or
            // no field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, viewModelObsPointsGet);
        }
    }

    /**
     * Reads mViewModel once per click, so a concurrent change cannot null it between the check and
     * the call. With no view model, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    ViewModel.onEditClick();
                }
                break;
            }
            // Source id 2, the btnSubmit listener, calls onChangePassword.
            case 2: {
                // localize variables for thread safety
                // viewModel
                grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    ViewModel.onChangePassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
