/*
 * Keeps the two password fields and the view model's request in two-way step and forwards submit
 * clicks. setViewModel and whole-model notifications raise bit 0x1, and invalidateAll raises 0x2.
 * executeBindings snapshots and clears these flags under the lock before acting on them. A pass
 * with 0x1 or 0x2 copies request.password and request.confirmPassword into the fields, but only a
 * 0x2 pass attaches the click listener and the two text watchers. The watchers write typed text
 * back into request without going through the dirty flags.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import grand.em.delegate.model.forgetpass.ForgetPasswordRequest;
import grand.em.delegate.viewmodel.fragment.auth.ForgotPassViewModel;

/**
 * Binds the forgot-password form to a ForgotPassViewModel. Edits in the two fields are copied into
 * the view model's request, and the submit button calls onSubmitClick.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every named view carries a binding expression, so all of them are found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings fills four slots by tag: 0 the root, 1 etPassword, 2 etConfirmPassword, 3
     * btnSubmit, as the casts in the next constructor read them.
     */
    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, at local id 0: the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.btnSubmit.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it again for that view.
        setRootTag(root);
        // listeners
        mCallback201 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        // Comes last so that the first pass, which hands mCallback201 to the button, finds it
        // assigned. It also replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still runs every block in executeBindings, since the text blocks test
                // mask 0x3: 0x2 & 0x3 is 0x2, which is nonzero.
                mDirtyFlags = 0x2L;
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
        // 26 is the same id that setViewModel notifies for. Other ids return false, telling the
        // caller this layout has no such variable.
        if (26 == variableId) {
            setViewModel((ForgotPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ForgotPassViewModel ViewModel) {
        // Moves slot 0 to the new model and drops the old one, so only this model's whole-object
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ForgotPassViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ForgotPassViewModel ViewModel, int fieldId) {
        // fieldId 0 is the library's id for a whole-object change. A single property change
        // returns false and schedules nothing.
        switch (fieldId) {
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
        synchronized(this) {
            // Because the flags are read and zeroed inside the lock, a change that lands during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRequestPassword = null;
        java.lang.String viewModelRequestConfirmPassword = null;
        // Read once so the whole pass works against one model, even if setViewModel runs
        // meanwhile.
        ForgotPassViewModel viewModel = mViewModel;
        ForgetPasswordRequest viewModelRequest = null;

        // A new view model or a full invalidate reloads the two fields from request.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, or a model whose request is null, both strings stay null and
                // setText below receives null.
                if (viewModel != null) {
                    // read viewModel.request
                    viewModelRequest = viewModel.request;
                }


                if (viewModelRequest != null) {
                    // read viewModel.request.password
                    viewModelRequestPassword = viewModelRequest.getPassword();
                    // read viewModel.request.confirmPassword
                    viewModelRequestConfirmPassword = viewModelRequest.getConfirmPassword();
                }
        }
        // Listeners and text watchers read mViewModel when they fire, so they are attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback201);
            // Only the attribute-changed slot is filled, so the watcher calls the inverse listener
            // on each text change and the before and after hooks stay empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On a full pass the watchers are already attached, so this setText can fire them and
            // write the same string back into request. TextViewBindingAdapter.setText skips the
            // call when the text is unchanged, which keeps the cursor in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelRequestConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelRequestPassword);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ForgotPassViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checked on each click because the model may be replaced or cleared after the listener
        // was attached. A null model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not consulted, since mCallback201 is the only click callback and was
            // created with id 1.
            viewModel.onSubmitClick();
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Copies the confirm field into request. Nothing is stored while the view model or
     * its request is null.
     */
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // getTextString reads the field's current text as a String, and the value goes into
        // whatever request the model holds at that moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.confirmPassword
            //         is viewModel.request.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewModel
            ForgotPassViewModel viewModel = mViewModel;
            // viewModel.request
            ForgetPasswordRequest viewModelRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                // A null request drops the edit, and it is not kept for a later request.
                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {


                    viewModelRequest.setConfirmPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the confirm listener, for etPassword and request.password.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.password
            //         is viewModel.request.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            ForgotPassViewModel viewModel = mViewModel;
            // viewModel.request
            ForgetPasswordRequest viewModelRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;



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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
