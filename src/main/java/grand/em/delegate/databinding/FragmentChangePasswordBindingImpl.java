/*
 * Binds the change-password form both ways and forwards the submit click. Construction finds the
 * root and four views by tag. invalidateAll then sets the setup flag 0x2 and schedules
 * executeBindings. That pass attaches the click callback and three text watchers once. On setup,
 * or on a new view model (flag 0x1), it also loads oldPassword, newPassword and confirmPassword
 * from passwordRequest into the fields. The click and inverse listeners read mViewModel each time
 * they fire, so they need no reattaching when the view model changes.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import grand.em.delegate.model.changepassword.ChangePasswordRequest;
import grand.em.delegate.viewmodel.fragment.main.ChangePasswordViewModel;

/**
 * Binds the change-password form to a ChangePasswordViewModel. Edits in the three fields are
 * copied into the view model's passwordRequest, and the submit button calls onSubmitClick.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every named view carries a binding expression, so all of them are found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ScrollView, kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the inflated tree and fills five slots from the views' binding tags: 0
     * root, 1 old, 2 new, 3 confirm, 4 submit.
     */
    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, at local id 0: the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag empty
        // for other use.
        this.btnSubmit.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback200 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback200 and the field-initialised inverse listeners exist, because the
        // first executeBindings attaches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs. 0x2 is the setup bit, and both masks tested in
                // executeBindings (0x3 and 0x2) include it, so the next pass reloads the texts and
                // reattaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, because the layout includes no child bindings.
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
        // 26 is the id this class maps to viewModel, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false, so the caller can tell it was not
        // handled.
        if (26 == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ChangePasswordViewModel ViewModel) {
        // Moves the observer from the previous view model to this one, or drops it for null, so
        // only the current view model's changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit, so the next pass reloads the texts but leaves the
            // listeners attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // Binding is deferred: the fields keep their old text until the scheduled pass runs or
        // executePendingBindings is called.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ChangePasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ChangePasswordViewModel ViewModel, int fieldId) {
        // fieldId 0 is a whole-object change notice. A notice for any single property of the view
        // model returns false and leaves the fields as they are.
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
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
        // flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordRequestOldPassword = null;
        java.lang.String viewModelPasswordRequestNewPassword = null;
        java.lang.String viewModelPasswordRequestConfirmPassword = null;
        ChangePasswordViewModel viewModel = mViewModel;
        ChangePasswordRequest viewModelPasswordRequest = null;

        // A new view model or a full invalidate reloads the three fields from passwordRequest.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model or passwordRequest the three strings stay null, and that
                // null is what setText receives below.
                if (viewModel != null) {
                    // read viewModel.passwordRequest
                    viewModelPasswordRequest = viewModel.passwordRequest;
                }


                if (viewModelPasswordRequest != null) {
                    // read viewModel.passwordRequest.oldPassword
                    viewModelPasswordRequestOldPassword = viewModelPasswordRequest.getOldPassword();
                    // read viewModel.passwordRequest.newPassword
                    viewModelPasswordRequestNewPassword = viewModelPasswordRequest.getNewPassword();
                    // read viewModel.passwordRequest.confirmPassword
                    viewModelPasswordRequestConfirmPassword = viewModelPasswordRequest.getConfirmPassword();
                }
        }
        // Listeners and text watchers read mViewModel when they fire, so they are attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: the first pass has flags 0x2, so this block and the text block both run; a
            // later setViewModel gives 0x1, which passes 0x3 but not 0x2.
            this.btnSubmit.setOnClickListener(mCallback200);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The watchers attached above are already live here, so a text that differs from the
            // field's current one can reach the inverse listeners and be copied back into
            // passwordRequest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelPasswordRequestConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelPasswordRequestNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, viewModelPasswordRequestOldPassword);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not read because mCallback200 is the only click callback; a click before any
        // view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSubmitClick();
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback200;
    /**
     * Copies the confirm field into passwordRequest. Nothing is stored while the view model or
     * its request is null.
     */
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Called through the text watcher attached in executeBindings each time
        // etConfirmPassword's text changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordRequest.confirmPassword
            //         is viewModel.passwordRequest.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.passwordRequest
            ChangePasswordRequest viewModelPasswordRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordRequest != null
            boolean viewModelPasswordRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // passwordRequest is read at change time, so a request object swapped into the
                // view model receives later edits without any rebind.
                viewModelPasswordRequest = viewModel.passwordRequest;

                viewModelPasswordRequestJavaLangObjectNull = (viewModelPasswordRequest) != (null);
                if (viewModelPasswordRequestJavaLangObjectNull) {


                    // Only the view model is registered for changes (slot 0), not passwordRequest,
                    // so this write is not tracked as a change of the request.
                    viewModelPasswordRequest.setConfirmPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the confirm listener, for etNewPassword and passwordRequest.newPassword.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Reads mViewModel afresh on each call, so edits made before a view model is set are not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordRequest.newPassword
            //         is viewModel.passwordRequest.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.passwordRequest
            ChangePasswordRequest viewModelPasswordRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordRequest != null
            boolean viewModelPasswordRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordRequest = viewModel.passwordRequest;

                viewModelPasswordRequestJavaLangObjectNull = (viewModelPasswordRequest) != (null);
                if (viewModelPasswordRequestJavaLangObjectNull) {


                    // When the view model or its request is null the edit is dropped. Because the
                    // whole text is copied each time, the next edit after a request appears stores
                    // everything typed so far.
                    viewModelPasswordRequest.setNewPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the confirm listener, for etOldPassword and passwordRequest.oldPassword.
     */
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Keeps no state of its own; each call rereads the field, view model and request, so it
        // can stay attached across view model changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordRequest.oldPassword
            //         is viewModel.passwordRequest.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // localize variables for thread safety
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.passwordRequest
            ChangePasswordRequest viewModelPasswordRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordRequest != null
            boolean viewModelPasswordRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordRequest = viewModel.passwordRequest;

                viewModelPasswordRequestJavaLangObjectNull = (viewModelPasswordRequest) != (null);
                if (viewModelPasswordRequestJavaLangObjectNull) {


                    // Whatever getTextString returned above is stored unchanged, with no trimming
                    // or validation here.
                    viewModelPasswordRequest.setOldPassword(((java.lang.String) (callbackArg_0)));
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
