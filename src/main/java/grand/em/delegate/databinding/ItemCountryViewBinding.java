/*
 * Declares the typed binding for the item_country_view layout. It exposes no named child views,
 * only the bindable ItemCountryViewModel, which getViewModel returns and the subclass sets. The
 * static factories inflate or bind that layout through data binding, and the short overloads
 * forward DataBindingUtil's default component.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel;

public abstract class ItemCountryViewBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected ItemCountryViewModel mViewModel;

    /**
     * Takes no view arguments; the subclass reads the root TextView from its own mapped bindings
     * array.
     */
    protected ItemCountryViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel viewModel);
    @Nullable
    public grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemCountryViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, which may be null; this
        // layout's Impl does not require one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCountryViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ItemCountryViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @Nullable
    public static ItemCountryViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_country_view into root, attaching it when attachToRoot is true,
        // and casts the returned binding to this type.
        return (ItemCountryViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_country_view, root, attachToRoot, bindingComponent);
    }
    @Deprecated

    @NonNull
    public static ItemCountryViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCountryViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_country_view, null, false, bindingComponent);
    }
    @Deprecated

    @Nullable
    public static ItemCountryViewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout; the cast relies on the layout mapping to
        // this binding type.
        return (ItemCountryViewBinding)bind(bindingComponent, view, R.layout.item_country_view);
    }
}
