/*
 * Declares the binding for the exit-dialog layout: typed references to its views plus a
 * DialogsClickHandler variable, with the concrete wiring left to a subclass. The static inflate
 * and bind overloads all resolve to the fragment_exit_dialog layout, and those without a component
 * argument pass DataBindingUtil's default component.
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

/**
 * Instances come only from the inflate and bind methods, which cast whatever ViewDataBinding
 * produces for the layout to this type.
 */
public abstract class FragmentExitDialogBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnExit;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvRoot;
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final android.widget.RelativeLayout llRoot;
    @NonNull
    public final android.widget.TextView tvMsg;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;

    /**
     * Protected so the subclass can store it in setClickHandler; getClickHandler returns null
     * until a handler is set.
     */
    @Bindable
    protected grand.em.delegate.view.ui.clickhandler.DialogsClickHandler mClickHandler;
    
    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views arrive
     * already located, in this parameter order.
     */
    protected FragmentExitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.button.MaterialButton btnExit
        , com.google.android.material.card.MaterialCardView cvRoot
        , android.widget.LinearLayout llHeader
        , android.widget.RelativeLayout llRoot
        , android.widget.TextView tvMsg
        , android.view.View view1
        , android.view.View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnExit = btnExit;
        this.cvRoot = cvRoot;
        this.llHeader = llHeader;
        this.llRoot = llRoot;
        this.tvMsg = tvMsg;
        this.view1 = view1;
        this.view2 = view2;
    }
    /**
     * Implemented by the subclass, which stores the handler and schedules a rebind.
     */
    public abstract void setClickHandler(@Nullable grand.em.delegate.view.ui.clickhandler.DialogsClickHandler ClickHandler);
    @Nullable
    public grand.em.delegate.view.ui.clickhandler.DialogsClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on fragment_exit_dialog producing a binding of this type.
        return (FragmentExitDialogBinding)ViewDataBinding.inflateInternal(inflater, grand.em.delegate.R.layout.fragment_exit_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view is not attached anywhere.
        return (FragmentExitDialogBinding)ViewDataBinding.inflateInternal(inflater, grand.em.delegate.R.layout.fragment_exit_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentExitDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExitDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must be the root of fragment_exit_dialog for the
        // cast to hold.
        return (FragmentExitDialogBinding)bind(bindingComponent, view, grand.em.delegate.R.layout.fragment_exit_dialog);
    }
}
