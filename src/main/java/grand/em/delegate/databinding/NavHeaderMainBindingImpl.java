package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.model.login.response.AccountData;
import grand.em.delegate.viewmodel.activity.MainActivityViewModel;

/**
 * Binds the drawer header to the activity view model, exposed here as headerLayout: the user's
 * image, name and phone come from accountData, the balance from obsPoints, and a tap on the header
 * calls onProfileClick. The bit meanings are listed in the flag mapping at the end.
 */
public class NavHeaderMainBindingImpl extends NavHeaderMainBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every named view carries a binding expression, so all of them are found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;

    private long mDirtyFlags = -1L;

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 obsPoints and 1 the view model itself.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The profile image goes through the component's OtherViewsBinding.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.imgProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPoints.setTag(null);
        this.tvSideName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; every mask in executeBindings contains it.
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
        // 14 is the headerLayout variable. Any other id returns false.
        if (14 == variableId) {
            setHeaderLayout((MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderLayout(@Nullable MainActivityViewModel HeaderLayout) {
        // Observes the view model as local field 1, so its notifyChange calls set 0x2 and reload
        // accountData.
        updateRegistration(1, HeaderLayout);
        this.mHeaderLayout = HeaderLayout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayoutObsPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((MainActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayoutObsPoints(androidx.databinding.ObservableField<java.lang.String> HeaderLayoutObsPoints, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(MainActivityViewModel HeaderLayout, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerLayoutObsPointsGet = null;
        java.lang.String headerLayoutAccountDataFirstName = null;
        java.lang.String headerLayoutAccountDataLastName = null;
        java.lang.String headerLayoutAccountDataPhoneNumber = null;
        java.lang.String headerLayoutAccountDataUserImage = null;
        java.lang.String headerLayoutAccountDataFirstNameJavaLangObjectNullHeaderLayoutAccountDataFirstNameJavaLangString = null;
        java.lang.String headerLayoutAccountDataLastNameJavaLangObjectNullHeaderLayoutAccountDataLastNameJavaLangString = null;
        java.lang.String stringBuilderHeaderLayoutAccountDataFirstNameHeaderLayoutAccountDataLastName = null;
        AccountData headerLayoutAccountData = null;
        androidx.databinding.ObservableField<java.lang.String> headerLayoutObsPoints = null;
        MainActivityViewModel headerLayout = mHeaderLayout;

        // 0x7 = full | view model | obsPoints. The points text is re-read on any of them.
        if ((dirtyFlags & 0x7L) != 0) {



                if (headerLayout != null) {
                    // read headerLayout.obsPoints
                    headerLayoutObsPoints = headerLayout.obsPoints;
                }
                // Registered even when null, which releases the listener on a previous points
                // field.
                updateRegistration(0, headerLayoutObsPoints);


                if (headerLayoutObsPoints != null) {
                    // read headerLayout.obsPoints.get()
                    headerLayoutObsPointsGet = headerLayoutObsPoints.get();
                }
        }
        // accountData is not observed. Its fields refresh on a view-model swap, a notifyChange
        // from the view model, or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {



                if (headerLayout != null) {
                    // read headerLayout.accountData
                    headerLayoutAccountData = headerLayout.accountData;
                }
                // With no account data every field stays null.
                if (headerLayoutAccountData != null) {
                    // read headerLayout.accountData.firstName
                    headerLayoutAccountDataFirstName = headerLayoutAccountData.getFirstName();
                    // read headerLayout.accountData.lastName
                    headerLayoutAccountDataLastName = headerLayoutAccountData.getLastName();
                    // read headerLayout.accountData.phoneNumber
                    headerLayoutAccountDataPhoneNumber = headerLayoutAccountData.getPhoneNumber();
                    // read headerLayout.accountData.userImage
                    headerLayoutAccountDataUserImage = headerLayoutAccountData.getUserImage();
                }


                // A guest has no names: each missing part becomes "" instead of "null".
                // read headerLayout.accountData.firstName ?? ""
                headerLayoutAccountDataFirstNameJavaLangObjectNullHeaderLayoutAccountDataFirstNameJavaLangString = ((headerLayoutAccountDataFirstName) != (null)) ? (headerLayoutAccountDataFirstName) : ("");
                // read headerLayout.accountData.lastName ?? ""
                headerLayoutAccountDataLastNameJavaLangObjectNullHeaderLayoutAccountDataLastNameJavaLangString = ((headerLayoutAccountDataLastName) != (null)) ? (headerLayoutAccountDataLastName) : ("");
                // read (headerLayout.accountData.firstName ?? "") + " "
                stringBuilderHeaderLayoutAccountDataFirstNameHeaderLayoutAccountDataLastName = (headerLayoutAccountDataFirstNameJavaLangObjectNullHeaderLayoutAccountDataFirstNameJavaLangString) + (" ");
                // read (headerLayout.accountData.firstName ?? "") + " " + (headerLayout.accountData.lastName ?? "")
                stringBuilderHeaderLayoutAccountDataFirstNameHeaderLayoutAccountDataLastName = (stringBuilderHeaderLayoutAccountDataFirstNameHeaderLayoutAccountDataLastName) + (headerLayoutAccountDataLastNameJavaLangObjectNullHeaderLayoutAccountDataLastNameJavaLangString);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback reads mHeaderLayout when clicked, so it is attached once.
            this.mboundView0.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imgProfile, headerLayoutAccountDataUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, headerLayoutAccountDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSideName, stringBuilderHeaderLayoutAccountDataFirstNameHeaderLayoutAccountDataLastName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, headerLayoutObsPointsGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // headerLayout
        MainActivityViewModel headerLayout = mHeaderLayout;
        // headerLayout != null
        boolean headerLayoutJavaLangObjectNull = false;



        // A tap with no view model bound does nothing.
        headerLayoutJavaLangObjectNull = (headerLayout) != (null);
        if (headerLayoutJavaLangObjectNull) {




            headerLayout.onProfileClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): headerLayout.obsPoints
        flag 1 (0x2L): headerLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
