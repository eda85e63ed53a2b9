/*
 * Declares the typed binding for the item_countries_image_view layout. It holds the circle image,
 * radio button and name text views handed in by a subclass constructor, plus the bindable
 * ItemCountryViewModel. The short static inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads inflate or bind this layout through the
 * data binding library and cast the result to this type. setViewModel is left to the concrete
 * subclass.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel;

public abstract class ItemCountriesImageViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imageView;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioBtn;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Protected so the subclass setter can write it; getViewModel returns it, null until a view
     * model is set.
     */
    @Bindable
    protected ItemCountryViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, and the three
     * views come from its mapped bindings array.
     */
    protected ItemCountriesImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView imageView
        , com.google.android.material.radiobutton.MaterialRadioButton radioBtn
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.radioBtn = radioBtn;
        this.tvName = tvName;
    }
    public abstract void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel viewModel);
    @Nullable
    public grand.em.delegate.view.adapter.itemviewmodel.ItemCountryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemCountriesImageViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The component used is the default one from DataBindingUtil.
        // ItemCountriesImageViewBindingImpl's constructor checks that it supplies
        // OtherViewsBinding, so a default component must be set before calling these overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCountriesImageViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ItemCountriesImageViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @Nullable
    public static ItemCountriesImageViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_countries_image_view into root (attaching it when
        // attachToRoot is true) and returns the binding created for it; the cast assumes the
        // layout maps to this type.
        return (ItemCountriesImageViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_countries_image_view, root, attachToRoot, bindingComponent);
    }
    @Deprecated

    @NonNull
    public static ItemCountriesImageViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCountriesImageViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_countries_image_view, null, false, bindingComponent);
    }
    @Deprecated

    @Nullable
    public static ItemCountriesImageViewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Used for a view already inflated from this layout; the cast again depends on the layout
        // id mapping to this binding type.
        return (ItemCountriesImageViewBinding)bind(bindingComponent, view, R.layout.item_countries_image_view);
    }
}
