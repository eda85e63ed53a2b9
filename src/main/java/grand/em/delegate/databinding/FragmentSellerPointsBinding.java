/*
 * Holds the SellerPointsViewModel for the fragment_seller_points layout and nothing else: the
 * constructor takes no views, so no view fields exist. The static inflate and bind methods resolve
 * a binding component, defaulting to DataBindingUtil's, and let ViewDataBinding build the concrete
 * binding for that layout id.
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
 * Base binding for the fragment_seller_points layout, which holds only the map fragment. The
 * subclass implements setViewModel.
 */
public abstract class FragmentSellerPointsBinding extends ViewDataBinding {
    /**
     * FragmentSellerPointsBindingImpl only stores into it, with no registration and no rebind, so
     * changing it never updates the layout.
     */
    @Bindable
    protected grand.em.delegate.viewmodel.fragment.main.SellerPointsViewModel mViewModel;

    /**
     * FragmentSellerPointsBindingImpl passes zero for _localFieldCount, since it observes nothing.
     */
    protected FragmentSellerPointsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.SellerPointsViewModel viewModel);

    /**
     * Returns the last stored view model, or null before one was set.
     */
    @Nullable
    public grand.em.delegate.viewmodel.fragment.main.SellerPointsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSellerPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellerPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSellerPointsBinding>inflateInternal(inflater, R.layout.fragment_seller_points, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSellerPointsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellerPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.<FragmentSellerPointsBinding>inflateInternal(inflater, R.layout.fragment_seller_points, null, false, component);
    }
    @NonNull
    public static FragmentSellerPointsBinding bind(@NonNull View view) {
        // Binds an existing root view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellerPointsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_seller_points layout.
        return (FragmentSellerPointsBinding)bind(component, view, R.layout.fragment_seller_points);
    }
}
