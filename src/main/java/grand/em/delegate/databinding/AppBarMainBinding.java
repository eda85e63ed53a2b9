/*
 * Holds typed references to the app_bar_main views and the included content_main binding, plus the
 * bindable MainActivityViewModel. The static inflate and bind methods fill in the default
 * component when none is given, then cast the library's result to this type. The subclass supplies
 * the setter that registers the model and schedules a rebind.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AppBarMainBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnSearch;
    @NonNull
    public final grand.em.delegate.databinding.ContentMainBinding contentMain;
    @NonNull
    public final android.widget.RelativeLayout rlToolbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    // variables
    @Bindable
    protected grand.em.delegate.viewmodel.activity.MainActivityViewModel mAppBarMain;

    protected AppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnSearch
        , grand.em.delegate.databinding.ContentMainBinding contentMain
        , android.widget.RelativeLayout rlToolbar
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        // _localFieldCount sets how many observable slots the library keeps for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.contentMain = contentMain;
        // Links the included binding to this one, so the included binding's rebind requests are
        // handled through this binding.
        setContainedBinding(this.contentMain);
        this.rlToolbar = rlToolbar;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    public abstract void setAppBarMain(@Nullable grand.em.delegate.viewmodel.activity.MainActivityViewModel AppBarMain);
    @Nullable
    public grand.em.delegate.viewmodel.activity.MainActivityViewModel getAppBarMain() {
        return mAppBarMain;
    }
    @NonNull
    public static AppBarMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppBarMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the app_bar_main layout and returns its binding; the cast holds
        // because this layout is mapped to this type.
        return (AppBarMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, grand.em.delegate.R.layout.app_bar_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppBarMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppBarMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the view comes back detached, and root
        // layout params from a parent are not applied.
        return (AppBarMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, grand.em.delegate.R.layout.app_bar_main, null, false, bindingComponent);
    }
    @NonNull
    public static AppBarMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppBarMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that has already been inflated from app_bar_main instead of inflating a new
        // one.
        return (AppBarMainBinding)bind(bindingComponent, view, grand.em.delegate.R.layout.app_bar_main);
    }
}
