/*
 * Holds the views and the click-handler slot for the location dialog layout, with static factories
 * that inflate or bind it. A subclass implements setClickHandler and the listener wiring; this
 * type only stores the handler and returns it from getClickHandler. Calls without a component
 * argument forward DataBindingUtil's default component.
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
import grand.em.delegate.view.ui.clickhandler.DialogsClickHandler;

/**
 * Views in the layout that have no id, and no expression or click binding, get no field.
 */
public abstract class FragmentLocationDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnOpenSettings;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvRoot;
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final android.widget.RelativeLayout llRoot;
    @NonNull
    public final android.widget.TextView tvMsg;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @Bindable
    protected DialogsClickHandler mClickHandler;

    /**
     * The argument order is fixed by the subclass, which takes each view from a set slot of its
     * mapped bindings array.
     */
    protected FragmentLocationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.button.MaterialButton btnOpenSettings
        , com.google.android.material.card.MaterialCardView cvRoot
        , android.widget.LinearLayout llHeader
        , android.widget.RelativeLayout llRoot
        , android.widget.TextView tvMsg
        , android.widget.TextView tvTitle
        , android.view.View view1
        , android.view.View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOpenSettings = btnOpenSettings;
        this.cvRoot = cvRoot;
        this.llHeader = llHeader;
        this.llRoot = llRoot;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Implementations decide how a new handler reaches the click listeners; here only the field is
     * read back.
     */
    public abstract void setClickHandler(@Nullable DialogsClickHandler clickHandler);

    @Nullable
    public DialogsClickHandler getClickHandler() {
        return mClickHandler;
    }

    /**
     * Uses the default component; attachToRoot has its LayoutInflater meaning.
     */
    @NonNull
    public static FragmentLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflation goes through inflateInternal with the fragment_location_dialog layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLocationDialogBinding>inflateInternal(inflater, R.layout.fragment_location_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent and attachToRoot false, the view is returned detached and without
     * parent-derived layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLocationDialogBinding>inflateInternal(inflater, R.layout.fragment_location_dialog, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    @NonNull
    public static FragmentLocationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast is only valid when the view's layout is fragment_location_dialog.
     */
    @NonNull
    @Deprecated
    public static FragmentLocationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLocationDialogBinding)bind(component, view, R.layout.fragment_location_dialog);
    }
}
