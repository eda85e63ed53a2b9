/*
 * Gives callers a typed handle to the save button of the find-map layout and a FindMapViewModel
 * slot. Each factory ends in the library's inflateInternal or bind with
 * R.layout.fragment_find_map, and the shorter overloads first take
 * DataBindingUtil.getDefaultComponent(). The caller then passes the model to setViewModel and
 * reads it back with getViewModel.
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
 * Base binding for the fragment_find_map layout: the map fragment and the save button below it.
 * The subclass implements setViewModel.
 */
public abstract class FragmentFindMapBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSave;
    /**
     * Stays null until setViewModel stores a model, and getViewModel hands back exactly this
     * reference.
     */
    @Bindable
    protected grand.em.delegate.viewmodel.fragment.auth.FindMapViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will use.
     * btnSave is stored as given.
     */
    protected FragmentFindMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
    }

    public abstract void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.auth.FindMapViewModel viewModel);

    @Nullable
    public grand.em.delegate.viewmodel.fragment.auth.FindMapViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFindMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFindMapBinding>inflateInternal(inflater, R.layout.fragment_find_map, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFindMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the caller must place getRoot() into a container.
        return ViewDataBinding.<FragmentFindMapBinding>inflateInternal(inflater, R.layout.fragment_find_map, null, false, component);
    }
    @NonNull
    public static FragmentFindMapBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_find_map layout.
        return (FragmentFindMapBinding)bind(component, view, R.layout.fragment_find_map);
    }
}
