/*
 * Gives typed access to the notifications layout: the list and swipe-refresh views arrive through
 * the protected constructor and stay in public final fields, while the current
 * NotificationsViewModel sits in mViewModel, written by the subclass and read by getViewModel. The
 * static inflate and bind methods resolve a binding component, defaulting to DataBindingUtil's,
 * and let ViewDataBinding build the concrete binding for R.layout.fragment_notifications.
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
 * Base binding for the fragment_notifications layout: the notification list inside its swipe
 * refresh. The subclass implements setViewModel.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
    /**
     * FragmentNotificationsBindingImpl hands it the view model's notificationsAdapter through
     * RecyclerViewsBinding, but only for a new view model or a full rebind.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Its spinner follows isLoading, and a pull calls the view model's onRefresh only when a view
     * model is set.
     */
    @NonNull
    public final grand.em.delegate.base.customviews.MySwipeRefreshLayout swipeRefresh;
    /**
     * Null until setViewModel runs; FragmentNotificationsBindingImpl also registers it, so a
     * whole-object change schedules a rebind.
     */
    @Bindable
    protected grand.em.delegate.viewmodel.fragment.main.NotificationsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, which is three in
     * FragmentNotificationsBindingImpl.
     */
    protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , grand.em.delegate.base.customviews.MySwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.NotificationsViewModel viewModel);

    @Nullable
    public grand.em.delegate.viewmodel.fragment.main.NotificationsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, LayoutInflater builds no layout params from the root's layout_
        // attributes.
        return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
    }
    @NonNull
    public static FragmentNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_notifications layout.
        return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
    }
}
