/*
 * Declares the typed binding for activity_create_order, whose one named child is the binding of
 * the included content_create_order layout. The view model lives in mViewModel. The subclass's
 * setViewModel stores it, marks it dirty and requests a rebind, and the next rebind passes it to
 * the included binding. Each static inflate overload ends in inflateInternal with
 * R.layout.activity_create_order, and each bind overload casts the binding already bound to a
 * view.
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
 * Base binding for the activity_create_order layout, which holds the included content_create_order
 * layout. The subclass implements setViewModel and passes the view model on as its content.
 */
public abstract class ActivityCreateOrderBinding extends ViewDataBinding {
    @NonNull
    public final grand.em.delegate.databinding.ContentCreateOrderBinding contentCreateOrder;
    @Bindable
    protected grand.em.delegate.viewmodel.activity.CreateOrderViewModel mViewModel;

    protected ActivityCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , grand.em.delegate.databinding.ContentCreateOrderBinding contentCreateOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentCreateOrder = contentCreateOrder;
        // Registers the include as contained by this binding, so a rebind requested for it goes
        // through this binding, and the include's bindings run inside this binding's
        // executeBindings.
        setContainedBinding(this.contentCreateOrder);
    }

    /**
     * Also reached through setVariable with id 26; passing null clears the model, and at the next
     * rebind the include receives null as its content.
     */
    public abstract void setViewModel(@Nullable grand.em.delegate.viewmodel.activity.CreateOrderViewModel viewModel);

    @Nullable
    public grand.em.delegate.viewmodel.activity.CreateOrderViewModel getViewModel() {
        // Returns the stored reference as is; nothing is computed or refreshed here.
        return mViewModel;
    }

    @NonNull
    public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateOrderBinding>inflateInternal(inflater, R.layout.activity_create_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller is responsible for placing the
        // returned root.
        return ViewDataBinding.<ActivityCreateOrderBinding>inflateInternal(inflater, R.layout.activity_create_order, null, false, component);
    }
    @NonNull
    public static ActivityCreateOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_create_order layout.
        return (ActivityCreateOrderBinding)bind(component, view, R.layout.activity_create_order);
    }
}
