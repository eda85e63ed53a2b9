/*
 * Declares the abstract binding type for the fragment_home layout, which holds no view fields and
 * no variables. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal
 * or bind with the fragment_home layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The object returned is the concrete subclass that the
 * data binding library maps to that layout.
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
 * Base binding for the fragment_home layout. The layout has no named views and no variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observed fields, passed straight to the base class.
        // FragmentHomeBindingImpl passes 0 because it watches nothing.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated layout stands alone, so the
        // caller must add getRoot() to a container itself.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_home layout.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
