/*
 * Holds the submit button and the old, new and confirm password fields of the
 * fragment_change_password layout, plus one bindable ChangePasswordViewModel. Instances come from
 * the static inflate and bind factories. These pass the layout id to ViewDataBinding, which builds
 * the implementing class for that layout; that class hands the located views to the protected
 * constructor. setViewModel is abstract and getViewModel returns mViewModel, so an implementation
 * must store the value there for the getter to see it; until then the getter returns null.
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
 * Base binding for the fragment_change_password layout: the old, new and confirm password fields
 * and the submit button. The subclass implements setViewModel.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etOldPassword;
    /**
     * Written by the implementing setViewModel and read back through getViewModel.
     */
    @Bindable
    protected grand.em.delegate.viewmodel.fragment.main.ChangePasswordViewModel mViewModel;

    /**
     * The four views arrive already located in the inflated layout; this constructor only keeps
     * them.
     */
    protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSubmit
        , com.google.android.material.textfield.TextInputEditText etConfirmPassword
        , com.google.android.material.textfield.TextInputEditText etNewPassword
        , com.google.android.material.textfield.TextInputEditText etOldPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
    }

    /**
     * The implementation in FragmentChangePasswordBindingImpl registers for whole-object changes
     * and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.ChangePasswordViewModel viewModel);

    @Nullable
    public grand.em.delegate.viewmodel.fragment.main.ChangePasswordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Default-component variant; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated root is not attached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
    }
    /**
     * Wraps a view that is already inflated rather than inflating again.
     */
    @NonNull
    public static FragmentChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_change_password layout.
        return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
    }
}
