/*
 * Declares the typed binding for activity_dialog, which exposes only dialogContainer. Each inflate
 * overload ends in inflateInternal with R.layout.activity_dialog, and each bind overload casts the
 * binding found for an already inflated view. The subclass constructor assigns dialogContainer
 * once, from the view it finds by id.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;

/**
 * Base binding for the activity_dialog layout: the container that hosts one dialog fragment. The
 * layout has no variables.
 */
public abstract class ActivityDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout dialogContainer;

    /**
     * The subclass passes 0 for _localFieldCount, since nothing in this layout is observed.
     */
    protected ActivityDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout dialogContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogContainer = dialogContainer;
    }

    @NonNull
    public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDialogBinding>inflateInternal(inflater, R.layout.activity_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the returned root must be added to a
        // container by the caller.
        return ViewDataBinding.<ActivityDialogBinding>inflateInternal(inflater, R.layout.activity_dialog, null, false, component);
    }
    @NonNull
    public static ActivityDialogBinding bind(@NonNull View view) {
        // Fills in the default component; the view must be one that already carries this layout's
        // binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_dialog layout.
        return (ActivityDialogBinding)bind(component, view, R.layout.activity_dialog);
    }
}
