/*
 * Declares the binding for the favourites layout, exposing its recyclerView and swipeRefresh views
 * and two bindable variables, a View and a FavouritesViewModel. The setters are abstract, and the
 * getters return the stored fields, which stay null until set. The inflate and bind overloads all
 * target fragment_favourits, using DataBindingUtil's default component unless one is passed.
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

/**
 * Instances are produced by inflate or bind and cast to this type, so the layout must yield a
 * binding of it.
 */
public abstract class FragmentFavouritsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final grand.em.delegate.base.customviews.MySwipeRefreshLayout swipeRefresh;

    /**
     * Protected so the subclass's setView can store it; getView returns it as stored.
     */
    @Bindable
    protected android.view.View mView;
    @Bindable
    protected grand.em.delegate.viewmodel.fragment.main.favourite.FavouritesViewModel mViewModel;
    
    /**
     * The views are handed in already located; _localFieldCount is how many observable slots the
     * subclass uses.
     */
    protected FragmentFavouritsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , grand.em.delegate.base.customviews.MySwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setView(@Nullable android.view.View View);
    @Nullable
    public android.view.View getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.favourite.FavouritesViewModel ViewModel);
    @Nullable
    public grand.em.delegate.viewmodel.fragment.main.favourite.FavouritesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFavouritsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouritsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (FragmentFavouritsBinding)ViewDataBinding.inflateInternal(inflater, grand.em.delegate.R.layout.fragment_favourits, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFavouritsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouritsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return (FragmentFavouritsBinding)ViewDataBinding.inflateInternal(inflater, grand.em.delegate.R.layout.fragment_favourits, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentFavouritsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouritsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view, which must be the root of fragment_favourits for the cast to
        // hold.
        return (FragmentFavouritsBinding)bind(bindingComponent, view, grand.em.delegate.R.layout.fragment_favourits);
    }
}
