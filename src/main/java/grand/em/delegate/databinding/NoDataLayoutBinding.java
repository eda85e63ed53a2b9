/*
 * Binds the no-data screen layout and exposes its two children, a Lottie animation view and a text
 * view, as final fields. The inflate and bind factories all resolve to ViewDataBinding internals
 * with R.layout.no_data_layout. The overloads without a component argument fill one in from
 * DataBindingUtil's default component. The concrete subclass supplies the views through the
 * protected constructor.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import grand.em.delegate.R;

public abstract class NoDataLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animView;
    @NonNull
    public final TextView tvNoData;

    /**
     * The two views arrive already resolved from the inflated hierarchy, and are stored once here
     * so callers can reach them without lookups.
     */
    protected NoDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LottieAnimationView animView, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animView = animView;
        this.tvNoData = tvNoData;
    }

    @NonNull
    public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload. The caller decides whether the inflated root is
        // added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is still detached.
        return ViewDataBinding.<NoDataLayoutBinding>inflateInternal(inflater, R.layout.no_data_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a container itself.
        return ViewDataBinding.<NoDataLayoutBinding>inflateInternal(inflater, R.layout.no_data_layout, null, false, component);
    }

    public static NoDataLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view that must come from no_data_layout; the base result is cast to
        // this type.
        return (NoDataLayoutBinding)bind(component, view, R.layout.no_data_layout);
    }
}
