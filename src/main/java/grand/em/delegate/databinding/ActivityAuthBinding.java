/*
 * Declares the typed binding for the activity_auth layout and the static ways to create it. Each
 * inflate overload ends in inflateInternal with R.layout.activity_auth, and each bind overload
 * casts the binding found for a view that is already inflated. The two public view fields are
 * filled once, by the subclass constructor, from the views it looks up by id.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;

/**
 * Base binding for the activity_auth layout: the fragment container and the loading animation
 * shown over it. The layout has no variables.
 */
public abstract class ActivityAuthBinding extends ViewDataBinding {
    /**
     * Never null once the binding exists; assigned only in the constructor, from the view with id
     * anim_view.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animView;
    @NonNull
    public final android.widget.FrameLayout flHomeContainer;

    /**
     * The subclass passes 0 for _localFieldCount because this layout observes no fields or
     * variables.
     */
    protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animView
        , android.widget.FrameLayout flHomeContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animView = animView;
        this.flHomeContainer = flHomeContainer;
    }

    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
    }
    @NonNull
    public static ActivityAuthBinding bind(@NonNull View view) {
        // Fills in the default component; the view passed in must already carry this layout's
        // binding tag.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_auth layout.
        return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
    }
}
