/*
 * Holds typed references to the main activity's views, its two included bindings and the view
 * model bound to them, and offers the ways to get an instance. Every inflate and bind overload
 * hands the activity_main layout id to the data binding library, which returns the concrete
 * binding that fills these fields through the constructor. A caller inflates or binds once, then
 * calls setViewModel; the subclass pushes the model into both included layouts on the next rebind.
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
 * Base binding for the activity_main layout: the drawer layout with the included app_bar_main,
 * and the drawer panel with the included nav_header_main and the list of drawer items. The subclass
 * implements setViewModel and passes the view model on to both included layouts.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final grand.em.delegate.databinding.AppBarMainBinding appBarMain;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.LinearLayout llNavDrawer;
    @NonNull
    public final grand.em.delegate.databinding.NavHeaderMainBinding navHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNavDrawer;
    /**
     * Stays null until setViewModel runs; the subclass writes it there and reads it during its
     * binding pass.
     */
    @Bindable
    protected grand.em.delegate.viewmodel.activity.MainActivityViewModel mViewModel;

    /**
     * The subclass supplies the views found in the inflated layout, and _localFieldCount is the
     * number of observed fields it tracks, three in the subclass.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , grand.em.delegate.databinding.AppBarMainBinding appBarMain
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.LinearLayout llNavDrawer
        , grand.em.delegate.databinding.NavHeaderMainBinding navHeader
        , androidx.recyclerview.widget.RecyclerView rvNavDrawer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarMain = appBarMain;
        // Making this binding the container of the included one routes a rebind requested by the
        // included layout through this binding, so both update in one pass; navHeader is
        // registered the same way below.
        setContainedBinding(this.appBarMain);
        this.drawerLayout = drawerLayout;
        this.llNavDrawer = llNavDrawer;
        this.navHeader = navHeader;
        setContainedBinding(this.navHeader);
        this.rvNavDrawer = rvNavDrawer;
    }

    public abstract void setViewModel(@Nullable grand.em.delegate.viewmodel.activity.MainActivityViewModel viewModel);

    @Nullable
    public grand.em.delegate.viewmodel.activity.MainActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which must be registered first, because the subclass fails
        // on a null component: it needs one that supplies RecyclerViewsBinding for the drawer
        // list.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached to any view group.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_main layout.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
