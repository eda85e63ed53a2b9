/*
 * Binds the login layout to a LoginViewModel. The constructor maps the inflated views into an
 * indexed array, passes them to the base class and creates three click callbacks with source ids 1
 * to 3. setViewModel observes the view model as local field 0 and sets dirty bit 0x1.
 * executeBindings then copies loginRequest's phone and password into the two edit texts and, on a
 * 0x2 pass, attaches the click listeners and text watchers. Typed text flows back through the two
 * InverseBindingListeners into loginRequest's setters, and clicks go through
 * _internalCallbackOnClick to the matching view-model method.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import grand.em.delegate.R;
import grand.em.delegate.model.login.request.LoginRequest;
import grand.em.delegate.viewmodel.fragment.auth.LoginViewModel;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions get slots 6 to 12 here; slots 0 to 5 are the root, the
        // two edit texts, the forgot-password text and the two buttons, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.tv_phone_static, 8);
        sViewsWithIds.put(R.id.til_phone, 9);
        sViewsWithIds.put(R.id.tv_password_static, 10);
        sViewsWithIds.put(R.id.til_password, 11);
        sViewsWithIds.put(R.id.ll_buttons, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed to mapBindings is the array size, so it must exceed the highest slot used,
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the view model registered as
        // field 0. The casts follow the superclass parameter order: for example, bindings[4]
        // becomes btnNext and bindings[1] becomes etPhone.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.btnNext.setTag(null);
        this.btnSignUp.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgotPassStatic.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        mCallback24 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        mCallback22 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones but becomes exactly 0x2 here, which still passes both the
        // 0x2 and the 0x3 masks. The first rebind therefore attaches listeners and also pushes any
        // view-model text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 bit is replaced; 0x2 alone
                // still makes executeBindings re-read loginRequest.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings copies the flags and resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted. Any other id changes nothing and returns false, and a
        // value that is not a LoginViewModel makes the cast throw ClassCastException.
        if (26 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Registering the view model as local field 0 means its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 passes the 0x3 mask but not the 0x2 mask, so the next pass refreshes both
            // texts and leaves the listeners in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the view model, is tracked; any other id returns false.
                return onChangeViewModel((LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LoginViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a change reported as field id 0 sets bit 0x1 and returns true; every other
            // field id returns false and leaves the flags unchanged.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginRequestPasswordString = null;
        // Reading mViewModel once keeps the view model the same for the whole pass.
        LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelLoginRequestPhoneString = null;
        LoginRequest viewModelLoginRequest = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the view model or its loginRequest is null, both strings stay null and
                // setText receives null for both fields.
                if (viewModel != null) {
                    // read viewModel.loginRequest
                    viewModelLoginRequest = viewModel.getLoginRequest();
                }


                if (viewModelLoginRequest != null) {
                    // read viewModel.loginRequest.password
                    viewModelLoginRequestPasswordString = viewModelLoginRequest.getPassword();
                    // read viewModel.loginRequest.phone
                    viewModelLoginRequestPhoneString = viewModelLoginRequest.getPhone();
                }
        }
        // Only invalidateAll sets bit 0x2, so listeners are attached on that pass. A later
        // setViewModel (0x1) does not need them re-attached, because each callback reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNext.setOnClickListener(mCallback23);
            this.btnSignUp.setOnClickListener(mCallback24);
            // The last argument hooks etPasswordandroidTextAttrChanged, so each text change in the
            // field calls its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.tvForgotPassStatic.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs for bit 0x1 or 0x2; for example, flags of 0x1 after setViewModel still
            // refresh both fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelLoginRequestPasswordString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelLoginRequestPhoneString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 2 (btnNext) calls onLoginClick, 3 (btnSignUp) calls onSignupClick and 1
        // (forgot password) calls onForgotPassClick. With a null view model, or an id not listed,
        // a click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoginClick();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSignupClick();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onForgotPassClick();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Copies the password field's text into loginRequest.setPassword. When the view model or its
     * loginRequest is null the text is dropped, and no dirty bit is set, so the field is not
     * rebound from this change.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginRequest.password
            //         is viewModel.loginRequest.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.loginRequest
            LoginRequest viewModelLoginRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginRequest != null
            boolean viewModelLoginRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLoginRequest = viewModel.getLoginRequest();

                viewModelLoginRequestJavaLangObjectNull = (viewModelLoginRequest) != (null);
                if (viewModelLoginRequestJavaLangObjectNull) {


                    viewModelLoginRequest.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the phone field through loginRequest.setPhone, with the same null checks
     * on the view model and loginRequest.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginRequest.phone
            //         is viewModel.loginRequest.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.loginRequest
            LoginRequest viewModelLoginRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.loginRequest != null
            boolean viewModelLoginRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLoginRequest = viewModel.getLoginRequest();

                viewModelLoginRequestJavaLangObjectNull = (viewModelLoginRequest) != (null);
                if (viewModelLoginRequestJavaLangObjectNull) {




                    viewModelLoginRequest.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
