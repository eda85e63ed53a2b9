/*
 * Declares the abstract binding type for the fragment_grand_dialog layout, exposing the close
 * button and holding the click-handler variable. Callers get an instance only through the static
 * inflate and bind methods, which all reach ViewDataBinding.inflateInternal or bind with the
 * fragment_grand_dialog layout id. The data binding library returns the concrete subclass, which
 * fills in the button. The handler is written only through that subclass's setClickHandler and
 * read back with getClickHandler.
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
 * Base binding for the fragment_grand_dialog layout: a message card with a close button. The
 * subclass implements setClickHandler.
 */
public abstract class FragmentGrandDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @Bindable
    protected grand.em.delegate.view.ui.clickhandler.DialogsClickHandler mClickHandler;

    protected FragmentGrandDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The button arrives already found and cast by the subclass. The field is final, so the
        // binding keeps this same view for its whole life.
        this.btnCancel = btnCancel;
    }

    public abstract void setClickHandler(@Nullable grand.em.delegate.view.ui.clickhandler.DialogsClickHandler clickHandler);

    @Nullable
    public grand.em.delegate.view.ui.clickhandler.DialogsClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static FragmentGrandDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so this and the deprecated overload differ
        // only in where the component comes from.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGrandDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGrandDialogBinding>inflateInternal(inflater, R.layout.fragment_grand_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGrandDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGrandDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is not added to any
        // view group and the caller must place getRoot() itself.
        return ViewDataBinding.<FragmentGrandDialogBinding>inflateInternal(inflater, R.layout.fragment_grand_dialog, null, false, component);
    }
    @NonNull
    public static FragmentGrandDialogBinding bind(@NonNull View view) {
        // Binds an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGrandDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_grand_dialog layout.
        return (FragmentGrandDialogBinding)bind(component, view, R.layout.fragment_grand_dialog);
    }
}
