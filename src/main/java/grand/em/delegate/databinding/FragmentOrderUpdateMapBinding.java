/*
 * Defines the abstract binding base for the fragment_order_update_map layout: six views held as
 * public final fields set once by the constructor, a bindable OrderUpdateMapViewModel, and static
 * factories. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this layout's id and casts the result to this type; a concrete subclass supplies setViewModel.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;

public abstract class FragmentOrderUpdateMapBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnSave;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvCountryMenu;
    @NonNull
    public final android.widget.ImageView imgArrow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llCountrySpinner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvCountryName;
    // variables
    @Bindable
    protected grand.em.delegate.viewmodel.fragment.auth.OrderUpdateMapViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size the observable registration slots the
     * subclass uses; the views are passed in already found in the inflated layout.
     */
    protected FragmentOrderUpdateMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnSave
        , com.google.android.material.card.MaterialCardView cvCountryMenu
        , android.widget.ImageView imgArrow
        , androidx.constraintlayout.widget.ConstraintLayout llCountrySpinner
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.TextView tvCountryName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.cvCountryMenu = cvCountryMenu;
        this.imgArrow = imgArrow;
        this.llCountrySpinner = llCountrySpinner;
        this.rootLayout = rootLayout;
        this.tvCountryName = tvCountryName;
    }
    public abstract void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.auth.OrderUpdateMapViewModel ViewModel);
    @Nullable
    public grand.em.delegate.viewmodel.fragment.auth.OrderUpdateMapViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentOrderUpdateMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component, which is
        // null when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderUpdateMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentOrderUpdateMapBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_update_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentOrderUpdateMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderUpdateMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (FragmentOrderUpdateMapBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_update_map, null, false, bindingComponent);
    }
    public static FragmentOrderUpdateMapBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderUpdateMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // fragment_order_update_map.
        return (FragmentOrderUpdateMapBinding)bind(bindingComponent, view, R.layout.fragment_order_update_map);
    }
}
