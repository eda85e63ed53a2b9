/*
 * Declares the typed binding for the item_days_view layout. It holds nine views (a times row, a
 * checkbox, two from/to containers and five text views) and two bindable variables: an
 * ItemDaysViewModel and a View. The subclass supplies setViewModel and setView, and the getters
 * return the stored values. The static factories inflate or bind the layout through data binding,
 * and the short overloads forward DataBindingUtil's default component.
 */
package grand.em.delegate.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemDaysViewModel;

public abstract class ItemDaysViewBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected ItemDaysViewModel mViewModel;
    /**
     * A second bindable variable, separate from the view model, with its own abstract setter and a
     * getter that is null until set.
     */
    @Bindable
    protected View mView;
    @NonNull
    public final LinearLayout llTimes;
    @NonNull
    public final MaterialCheckBox radioBtn;
    @NonNull
    public final ConstraintLayout rlFrom;
    @NonNull
    public final ConstraintLayout rlTo;
    @NonNull
    public final TextView tvFrom;
    @NonNull
    public final TextView tvFromStatic;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTo;
    @NonNull
    public final TextView tvToStatic;

    /**
     * The view parameters follow the same alphabetical order as the fields, and the subclass must
     * pass its mapped views in that order, since each one is assigned by position.
     */
    protected ItemDaysViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTimes
        , MaterialCheckBox radioBtn
        , ConstraintLayout rlFrom
        , ConstraintLayout rlTo
        , TextView tvFrom
        , TextView tvFromStatic
        , TextView tvName
        , TextView tvTo
        , TextView tvToStatic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTimes = llTimes;
        this.radioBtn = radioBtn;
        this.rlFrom = rlFrom;
        this.rlTo = rlTo;
        this.tvFrom = tvFrom;
        this.tvFromStatic = tvFromStatic;
        this.tvName = tvName;
        this.tvTo = tvTo;
        this.tvToStatic = tvToStatic;
    }
    public abstract void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemDaysViewModel viewModel);
    @Nullable
    public grand.em.delegate.view.adapter.itemviewmodel.ItemDaysViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The concrete subclass decides how the stored view feeds the layout.
     */
    public abstract void setView(@Nullable android.view.View view);
    @Nullable
    public android.view.View getView() {
        return mView;
    }
    @NonNull
    public static ItemDaysViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The component passed on comes from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDaysViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ItemDaysViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @Nullable
    public static ItemDaysViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_days_view into root, attaching it when attachToRoot is true, and
        // casts the returned binding to this type.
        return (ItemDaysViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_days_view, root, attachToRoot, bindingComponent);
    }
    @Deprecated

    @NonNull
    public static ItemDaysViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemDaysViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_days_view, null, false, bindingComponent);
    }
    @Deprecated

    @Nullable
    public static ItemDaysViewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout; the cast relies on the layout mapping to
        // this binding type.
        return (ItemDaysViewBinding)bind(bindingComponent, view, R.layout.item_days_view);
    }
}
