/*
 * Holds the view references and the view-model slot for the login layout, with static factories
 * that inflate or bind it and return this type. A subclass supplies setViewModel and the logic
 * that pushes model data into these views; this class only keeps the references and returns the
 * model from getViewModel. Overloads without a component argument forward DataBindingUtil's
 * default component.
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
import grand.em.delegate.viewmodel.fragment.auth.LoginViewModel;

/**
 * Each public field is a view from the layout, filled once in the constructor and never
 * reassigned.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSignUp;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhone;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout llButtons;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPhone;
    @NonNull
    public final android.widget.TextView tvForgotPassStatic;
    @NonNull
    public final android.widget.TextView tvPasswordStatic;
    @NonNull
    public final android.widget.TextView tvPhoneStatic;
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * The subclass fixes the local field count and the order of the views, taking each from a slot
     * of its mapped bindings array; a mismatch would assign views to the wrong fields.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , com.google.android.material.button.MaterialButton btnSignUp
        , com.google.android.material.textfield.TextInputEditText etPassword
        , com.google.android.material.textfield.TextInputEditText etPhone
        , android.widget.ImageView imageView
        , android.widget.LinearLayout llButtons
        , android.widget.LinearLayout rootLayout
        , com.google.android.material.textfield.TextInputLayout tilPassword
        , com.google.android.material.textfield.TextInputLayout tilPhone
        , android.widget.TextView tvForgotPassStatic
        , android.widget.TextView tvPasswordStatic
        , android.widget.TextView tvPhoneStatic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnSignUp = btnSignUp;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.imageView = imageView;
        this.llButtons = llButtons;
        this.rootLayout = rootLayout;
        this.tilPassword = tilPassword;
        this.tilPhone = tilPhone;
        this.tvForgotPassStatic = tvForgotPassStatic;
        this.tvPasswordStatic = tvPasswordStatic;
        this.tvPhoneStatic = tvPhoneStatic;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind; the getter below only
     * reads the field.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Default-component inflation; attachToRoot has its LayoutInflater meaning.
     */
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path uses inflateInternal with the fragment_login layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false for attachToRoot, so the view comes back detached and its
     * root layout parameters are not resolved against a parent.
     */
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }
    /**
     * For a view that is already inflated; uses the default component.
     */
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast is only valid when the view was inflated from fragment_login.
     */
    @NonNull
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
