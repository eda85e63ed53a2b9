/*
 * Holds the view references and the view-model slot for the location layout. Static factories
 * inflate or bind that layout and return an instance of this type, while a subclass supplies
 * setViewModel and the binding logic. Factories without a component argument pass
 * DataBindingUtil's default component to the overloads that take one.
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
import grand.em.delegate.viewmodel.fragment.auth.LocationViewModel;

/**
 * Views without an id are not exposed as fields here, so they cannot be reached through this type.
 */
public abstract class FragmentLocationBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTurnOn;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.TextView tvTurnOnLocation;
    @NonNull
    public final android.widget.TextView tvTurnOnLocationBio;
    @Bindable
    protected LocationViewModel mViewModel;

    /**
     * The field count and view order are fixed by the subclass constructor, which casts each entry
     * of its mapped bindings array into the matching parameter.
     */
    protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnTurnOn
        , com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton
        , android.widget.ImageView imageView2
        , android.widget.TextView tvTurnOnLocation
        , android.widget.TextView tvTurnOnLocationBio
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTurnOn = btnTurnOn;
        this.floatingActionButton = floatingActionButton;
        this.imageView2 = imageView2;
        this.tvTurnOnLocation = tvTurnOnLocation;
        this.tvTurnOnLocationBio = tvTurnOnLocationBio;
    }

    /**
     * Implementations must also refresh the bindings, not just store the value; getViewModel only
     * reads the field.
     */
    public abstract void setViewModel(@Nullable LocationViewModel viewModel);

    @Nullable
    public LocationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates through the default component; attachToRoot follows the same meaning as in
     * LayoutInflater.
     */
    @NonNull
    public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the two-argument variant, both using inflateInternal with
     * the fragment_location layout.
     */
    @NonNull
    @Deprecated
    public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false for attachToRoot, so the returned tree is detached and the
     * root's layout parameters are not resolved against any parent.
     */
    @NonNull
    @Deprecated
    public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
    }
    /**
     * For a view that was already inflated from this layout; the cast relies on the layout id
     * given in the deprecated overload.
     */
    @NonNull
    public static FragmentLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
    }
}
