/*
 * Abstract binding for the fragment_my_orders layout. It exposes the recycler view and the swipe
 * refresh layout, and holds the MyOrdersViewModel behind a @Bindable field. Its static inflate and
 * bind methods create or attach a binding for that layout. The implementation class supplies the
 * view wiring and the setViewModel logic.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.base.customviews.MySwipeRefreshLayout;
import grand.em.delegate.viewmodel.fragment.main.MyOrdersViewModel;

public abstract class FragmentMyOrdersBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final MySwipeRefreshLayout swipeRefresh;
    /**
     * Read through getViewModel; only a subclass's setViewModel assigns it.
     */
    @Bindable
    protected MyOrdersViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks; the two
     * views come from the subclass's bindings array.
     */
    protected FragmentMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , MySwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    public MyOrdersViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MyOrdersViewModel ViewModel);

    /**
     * Uses the default binding component set in DataBindingUtil, or null if none was set.
     */
    @NonNull
    public static FragmentMyOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentMyOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_orders, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the root view where
        // needed.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentMyOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_orders, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMyOrdersBinding bind(@NonNull android.view.View view) {
        // Attaches to a view that was already inflated from fragment_my_orders instead of
        // inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentMyOrdersBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentMyOrdersBinding) bind(bindingComponent, view, R.layout.fragment_my_orders);
    }
}
