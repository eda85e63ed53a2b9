/*
 * Declares the typed handle for the content_details layout: three view references fixed at
 * construction, plus two bindable variables, a DetailsActivityViewModel and a View. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind keyed to
 * R.layout.content_details. That call builds the concrete subclass. The variable setters are
 * abstract, so the subclass decides how assigning a variable marks bindings for rebinding, and the
 * getters only return the last value stored in the protected fields.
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
import grand.em.delegate.viewmodel.activity.DetailsActivityViewModel;

public abstract class ContentDetailsBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animView;
    @NonNull
    public final FrameLayout flHomeContainer;
    @NonNull
    public final ProgressBar pbDetails;
    /**
     * Written by the subclass's setContentDetails and returned unchanged by getContentDetails;
     * null until a model is assigned.
     */
    @Bindable
    protected DetailsActivityViewModel mContentDetails;
    @Bindable
    protected View mView;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass
     * passes in the views it pulled out of the mapped layout.
     */
    protected ContentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LottieAnimationView animView, FrameLayout flHomeContainer, ProgressBar pbDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animView = animView;
        this.flHomeContainer = flHomeContainer;
        this.pbDetails = pbDetails;
    }

    public abstract void setContentDetails(@Nullable DetailsActivityViewModel contentDetails);

    @Nullable
    public DetailsActivityViewModel getContentDetails() {
        return mContentDetails;
    }

    public abstract void setView(@Nullable View view);

    @Nullable
    public View getView() {
        return mView;
    }

    @NonNull
    public static ContentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component; attachToRoot follows the usual
        // LayoutInflater meaning for the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentDetailsBinding>inflateInternal(inflater, R.layout.content_details, root, attachToRoot, component);
    }

    @NonNull
    public static ContentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<ContentDetailsBinding>inflateInternal(inflater, R.layout.content_details, null, false, component);
    }

    @NonNull
    public static ContentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout; the cast holds because bind is keyed to
        // R.layout.content_details.
        return (ContentDetailsBinding)bind(component, view, R.layout.content_details);
    }
}
