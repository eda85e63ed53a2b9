/*
 * Abstract binding for the fragment_new_password layout. It exposes the submit button, two text
 * inputs, an image, two input layouts and two label views, and holds a NewPasswordViewModel behind
 * a @Bindable field. Its static inflate and bind methods create a binding by inflating the layout
 * or by attaching to a view already inflated from it. A subclass supplies the views in the
 * constructor's order and implements setViewModel.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.auth.NewPasswordViewModel;

public abstract class FragmentNewPasswordBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNewPasswordConfirm;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhone;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNewPasswordConfirm;
    @NonNull
    public final android.widget.TextView tvNewPasswordConfirmStatic;
    @NonNull
    public final android.widget.TextView tvNewPasswordStatic;
    /**
     * Read through getViewModel; only a subclass's setViewModel assigns it.
     */
    @Bindable
    protected NewPasswordViewModel mViewModel;

    /**
     * The subclass passes views cast from its bindings array in exactly this parameter order;
     * swapping two arguments of the same type would bind fields to the wrong views.
     * _localFieldCount tells the base class how many observables the subclass tracks.
     */
    protected FragmentNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSubmit
        , com.google.android.material.textfield.TextInputEditText etNewPasswordConfirm
        , com.google.android.material.textfield.TextInputEditText etPhone
        , android.widget.ImageView imageView
        , com.google.android.material.textfield.TextInputLayout tilNewPassword
        , com.google.android.material.textfield.TextInputLayout tilNewPasswordConfirm
        , android.widget.TextView tvNewPasswordConfirmStatic
        , android.widget.TextView tvNewPasswordStatic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etNewPasswordConfirm = etNewPasswordConfirm;
        this.etPhone = etPhone;
        this.imageView = imageView;
        this.tilNewPassword = tilNewPassword;
        this.tilNewPasswordConfirm = tilNewPasswordConfirm;
        this.tvNewPasswordConfirmStatic = tvNewPasswordConfirmStatic;
        this.tvNewPasswordStatic = tvNewPasswordStatic;
    }

    public NewPasswordViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable NewPasswordViewModel ViewModel);

    @NonNull
    public static FragmentNewPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentNewPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate variants end here with R.layout.fragment_new_password, so that layout id is
        // the one place tying this class to its layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNewPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attach, so the caller adds the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentNewPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_password, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentNewPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentNewPasswordBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast relies on the view coming from fragment_new_password, so that the binding built
        // for it is this type.
        return (FragmentNewPasswordBinding) bind(bindingComponent, view, R.layout.fragment_new_password);
    }
}
