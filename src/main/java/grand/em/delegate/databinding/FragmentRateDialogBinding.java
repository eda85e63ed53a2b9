/*
 * Exposes the views of the rate dialog layout as final fields and holds two bindable variables, a
 * RateViewModel and a DialogsClickHandler. The static inflate and bind methods build the binding
 * for R.layout.fragment_rate_dialog, using DataBindingUtil.getDefaultComponent() when no component
 * is given. Both setters are abstract, so a subclass decides how each variable reaches the views
 * and when a rebind happens.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import grand.em.delegate.R;
import grand.em.delegate.view.ui.clickhandler.DialogsClickHandler;
import grand.em.delegate.viewmodel.fragment.main.RateViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class FragmentRateDialogBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnAskAgain;

    @NonNull
    public final MaterialButton btnIgnore;

    @NonNull
    public final MaterialCardView cvRoot;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final MaterialRatingBar rateBar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected RateViewModel mViewModel;

    /**
     * Set through the abstract setClickHandler; getClickHandler returns null until a handler has
     * been set.
     */
    @Bindable
    protected DialogsClickHandler mClickHandler;

    /**
     * Stores the views that the subclass casts from the mapped bindings. _localFieldCount is the
     * number of observable slots the base class tracks.
     */
    protected FragmentRateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnAskAgain, MaterialButton btnIgnore, MaterialCardView cvRoot,
        LinearLayout llHeader, MaterialRatingBar rateBar, TextView tvTitle, View view1,
        View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAskAgain = btnAskAgain;
        this.btnIgnore = btnIgnore;
        this.cvRoot = cvRoot;
        this.llHeader = llHeader;
        this.rateBar = rateBar;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
    }

    public abstract void setViewModel(@Nullable RateViewModel ViewModel);

    @Nullable
    public RateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickHandler(@Nullable DialogsClickHandler clickHandler);

    @Nullable
    public DialogsClickHandler getClickHandler() {
        return mClickHandler;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the layout to root, while false uses root
     * only for layout parameters.
     */
    @NonNull
    public static FragmentRateDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRateDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentRateDialogBinding)ViewDataBinding.<FragmentRateDialogBinding>inflateInternal(inflater, R.layout.fragment_rate_dialog, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is given, so the dialog's root view gets no parent layout parameters.
     */
    @NonNull
    public static FragmentRateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRateDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (FragmentRateDialogBinding)ViewDataBinding.<FragmentRateDialogBinding>inflateInternal(inflater, R.layout.fragment_rate_dialog, null, false, bindingComponent);
    }

    /**
     * Attaches a binding to a view already inflated from fragment_rate_dialog, using the default
     * component.
     */
    public static FragmentRateDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRateDialogBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id, so the view must be the root of
        // R.layout.fragment_rate_dialog.
        return (FragmentRateDialogBinding)bind(bindingComponent, view, R.layout.fragment_rate_dialog);
    }
}
