/*
 * Gives callers typed handles to three views of the forgot-password layout, fixed once by the
 * constructor, and a ForgotPassViewModel slot. Every factory ends in the library's inflateInternal
 * or bind with R.layout.fragment_forgot_password. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Once a binding exists, the caller hands it the model
 * through setViewModel, where FragmentForgotPasswordBindingImpl stores the model and schedules a
 * rebind.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;

/**
 * Base binding for the fragment_forgot_password layout: the new password and its confirmation
 * and the submit button. The subclass implements setViewModel.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    /**
     * Written by the subclass setter and null until then. getViewModel returns it unchanged.
     */
    @Bindable
    protected grand.em.delegate.viewmodel.fragment.auth.ForgotPassViewModel mViewModel;

    /**
     * Arguments are positional and follow the field order: button first, then the confirm field,
     * then the password field. The two edit texts must not be swapped.
     */
    protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSubmit
        , com.google.android.material.textfield.TextInputEditText etConfirmPassword
        , com.google.android.material.textfield.TextInputEditText etPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etConfirmPassword = etConfirmPassword;
        this.etPassword = etPassword;
    }

    /**
     * The implementation registers the model for whole-object change events before storing it, so
     * a null argument also unregisters the previous model.
     */
    public abstract void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.auth.ForgotPassViewModel viewModel);

    @Nullable
    public grand.em.delegate.viewmodel.fragment.auth.ForgotPassViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates a fresh tree on each call. root supplies layout parameters and becomes the
        // parent only when attachToRoot is true.
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned binding's root to a
        // container.
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
    }
    @NonNull
    public static FragmentForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_forgot_password layout.
        return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
    }
}
