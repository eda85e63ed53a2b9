/*
 * Declares the typed binding for activity_details, whose one named child is the binding of the
 * included app_bar_details layout. A model given to the subclass's setViewModel is kept in
 * mViewModel, flagged dirty, and passed to the app bar binding at the next rebind. Each static
 * inflate overload ends in inflateInternal with R.layout.activity_details, and each bind overload
 * casts the binding already attached to a view.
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
 * Base binding for the activity_details layout, which holds the included app_bar_details layout.
 * The subclass implements setViewModel and passes the view model on to the app bar.
 */
public abstract class ActivityDetailsBinding extends ViewDataBinding {
    @NonNull
    public final grand.em.delegate.databinding.AppBarDetailsBinding appBarDetails;
    @Bindable
    protected grand.em.delegate.viewmodel.activity.DetailsActivityViewModel mViewModel;

    protected ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , grand.em.delegate.databinding.AppBarDetailsBinding appBarDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarDetails = appBarDetails;
        // Marks the app bar binding as contained here, so its rebinds are driven from this
        // binding's executeBindings instead of running on their own.
        setContainedBinding(this.appBarDetails);
    }

    /**
     * Also invoked by setVariable for id 26; a null model is stored too and reaches the app bar as
     * null at the next rebind.
     */
    public abstract void setViewModel(@Nullable grand.em.delegate.viewmodel.activity.DetailsActivityViewModel viewModel);

    @Nullable
    public grand.em.delegate.viewmodel.activity.DetailsActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the layout without a parent and without attaching it; the caller adds the root
        // to a container.
        return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, null, false, component);
    }
    @NonNull
    public static ActivityDetailsBinding bind(@NonNull View view) {
        // Fills in the default component; the view must already hold this layout's binding tag.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_details layout.
        return (ActivityDetailsBinding)bind(component, view, R.layout.activity_details);
    }
}
