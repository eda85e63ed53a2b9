/*
 * Declares the typed binding for the item_order_type_view layout. It holds the bindable view model
 * and offers static inflate and bind factories that all resolve to that layout; setViewModel is
 * left to the concrete subclass. Factories without a component argument pass DataBindingUtil's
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
import grand.em.delegate.view.adapter.itemviewmodel.ItemOrderTypeViewModel;

public abstract class ItemOrderTypeViewBinding extends ViewDataBinding {
    /**
     * Null until the subclass's setViewModel stores a model; getViewModel returns this field as it
     * stands.
     */
    @Bindable
    protected ItemOrderTypeViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ItemOrderTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemOrderTypeViewModel viewModel);

    @Nullable
    public ItemOrderTypeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOrderTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and attaches it to root only when attachToRoot is
        // true.
        return (ItemOrderTypeViewBinding) ViewDataBinding.<ItemOrderTypeViewBinding>inflateInternal(inflater, R.layout.item_order_type_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false for attach, so the returned view is detached and gets no
        // layout parameters from a parent.
        return (ItemOrderTypeViewBinding) ViewDataBinding.<ItemOrderTypeViewBinding>inflateInternal(inflater, R.layout.item_order_type_view, null, false, bindingComponent);
    }

    public static ItemOrderTypeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderTypeViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated; the view is expected to be the root of
        // item_order_type_view.
        return (ItemOrderTypeViewBinding)bind(bindingComponent, view, R.layout.item_order_type_view);
    }
}
