/*
 * Declares the typed handle for the content_main layout: three view references set once by the
 * constructor and one bindable MainActivityViewModel variable. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind keyed to R.layout.content_main. That
 * call builds the concrete subclass. setContentMain is abstract, so that subclass decides what
 * assigning the model triggers.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.activity.MainActivityViewModel;

public abstract class ContentMainBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animView;
    @NonNull
    public final FrameLayout flHomeContainer;
    @NonNull
    public final ProgressBar pbMain;
    /**
     * Holds whatever setContentMain last stored; getContentMain returns it, and it is null before
     * any assignment.
     */
    @Bindable
    protected MainActivityViewModel mContentMain;

    /**
     * The subclass passes views taken from its mapped binding array in exactly this parameter
     * order.
     */
    protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LottieAnimationView animView, FrameLayout flHomeContainer, ProgressBar pbMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animView = animView;
        this.flHomeContainer = flHomeContainer;
        this.pbMain = pbMain;
    }

    public abstract void setContentMain(@Nullable MainActivityViewModel contentMain);

    @Nullable
    public MainActivityViewModel getContentMain() {
        return mContentMain;
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent with attachToRoot false: the caller must add the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
    }

    @NonNull
    public static ContentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind being keyed to R.layout.content_main for the given view.
        return (ContentMainBinding) bind(component, view, R.layout.content_main);
    }
}
