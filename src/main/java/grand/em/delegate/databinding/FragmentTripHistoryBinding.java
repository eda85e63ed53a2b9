/*
 * Declares the typed binding for the trip history layout. It holds the list and swipe-to-refresh
 * views and keeps the bindable view and view-model variables. Static inflate and bind methods
 * create it, and a concrete subclass supplies setView, setViewModel and the binding work.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import grand.em.delegate.R;

public abstract class FragmentTripHistoryBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so the subclass setters can assign them; the getters below only return what was
     * last set.
     */
    @Bindable
    protected android.view.View mView;
    @Bindable
    protected grand.em.delegate.viewmodel.fragment.main.TripHistoryViewModel mViewModel;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final grand.em.delegate.base.customviews.MySwipeRefreshLayout swipeRefresh;

    /**
     * Receives views already located by the subclass; _localFieldCount tells the base class how
     * many observed slots to reserve.
     */
    protected FragmentTripHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , grand.em.delegate.base.customviews.MySwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setView(@Nullable android.view.View view);

    @Nullable
    public android.view.View getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.TripHistoryViewModel viewModel);

    @Nullable
    public grand.em.delegate.viewmodel.fragment.main.TripHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTripHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component and inflates with no parent and no attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTripHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with fragment_trip_history, differing only in
        // parent, attach flag and component.
        return androidx.databinding.ViewDataBinding.<FragmentTripHistoryBinding>inflateInternal(inflater, R.layout.fragment_trip_history, null, false, component);
    }

    @NonNull
    public static FragmentTripHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTripHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTripHistoryBinding>inflateInternal(inflater, R.layout.fragment_trip_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTripHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTripHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from fragment_trip_history
        // and casts it to this type.
        return (FragmentTripHistoryBinding)bind(component, view, R.layout.fragment_trip_history);
    }

}
