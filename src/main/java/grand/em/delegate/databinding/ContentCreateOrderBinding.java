/*
 * Holds typed references to the content_create_order views: an animation view, the home container,
 * a divider line, a progress bar and a tab layout. It also holds the bindable
 * CreateOrderViewModel. The static inflate and bind methods supply the default component when none
 * is given and cast the library's result to this type. The setter is left to the subclass.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ContentCreateOrderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animView;
    @NonNull
    public final android.widget.FrameLayout flHomeContainer;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    // variables
    @Bindable
    protected grand.em.delegate.viewmodel.activity.CreateOrderViewModel mContent;

    protected ContentCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animView
        , android.widget.FrameLayout flHomeContainer
        , android.view.View line
        , android.widget.ProgressBar progressBar
        , com.google.android.material.tabs.TabLayout tabLayout
    ) {
        // _localFieldCount sets how many observable slots the library keeps for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.animView = animView;
        this.flHomeContainer = flHomeContainer;
        this.line = line;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
    }
    public abstract void setContent(@Nullable grand.em.delegate.viewmodel.activity.CreateOrderViewModel Content);
    @Nullable
    public grand.em.delegate.viewmodel.activity.CreateOrderViewModel getContent() {
        return mContent;
    }
    @NonNull
    public static ContentCreateOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentCreateOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates content_create_order and returns its binding; the cast relies
        // on this layout being mapped to this type.
        return (ContentCreateOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, grand.em.delegate.R.layout.content_create_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentCreateOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentCreateOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false give a detached view whose root layout params are
        // not taken from any parent.
        return (ContentCreateOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, grand.em.delegate.R.layout.content_create_order, null, false, bindingComponent);
    }
    @NonNull
    public static ContentCreateOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentCreateOrderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from content_create_order instead of inflating a
        // new one.
        return (ContentCreateOrderBinding)bind(bindingComponent, view, grand.em.delegate.R.layout.content_create_order);
    }
}
