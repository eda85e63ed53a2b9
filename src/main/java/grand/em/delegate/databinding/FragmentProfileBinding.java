/*
 * Exposes every view of the profile layout as a final field and holds the profile view model that
 * the subclass binds. The static inflate methods build the binding through
 * ViewDataBinding.inflateInternal for R.layout.fragment_profile, and the bind methods attach one
 * to an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is left abstract; FragmentProfileBindingImpl
 * implements it and rebinds the views.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.fragment.main.profile.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnSubmit;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final CircleImageView imageView;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout llStaticFields;

    @NonNull
    public final ScrollView svRoot;

    @NonNull
    public final TextView tvAccNum;

    @NonNull
    public final TextView tvAccNumStatic;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAddressStatic;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvCityStatic;

    @NonNull
    public final TextView tvCountry;

    @NonNull
    public final TextView tvCountryStatic;

    @NonNull
    public final MaterialButton tvEdit;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPhoneStatic;

    @NonNull
    public final TextView tvPoints;

    @NonNull
    public final TextView tvPointsStatic;

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until a view model has
     * been set.
     */
    @Bindable
    protected ProfileViewModel mViewModel;

    /**
     * The views arrive already cast by the subclass from the array that mapBindings fills.
     * _localFieldCount sets how many observable slots the base class tracks.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnSubmit, ConstraintLayout clContent, ConstraintLayout clHeader,
        CircleImageView imageView, LinearLayout linearLayout2, LinearLayout llStaticFields,
        ScrollView svRoot, TextView tvAccNum, TextView tvAccNumStatic, TextView tvAddress,
        TextView tvAddressStatic, TextView tvCity, TextView tvCityStatic, TextView tvCountry,
        TextView tvCountryStatic, MaterialButton tvEdit, TextView tvName, TextView tvPhone,
        TextView tvPhoneStatic, TextView tvPoints, TextView tvPointsStatic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.clContent = clContent;
        this.clHeader = clHeader;
        this.imageView = imageView;
        this.linearLayout2 = linearLayout2;
        this.llStaticFields = llStaticFields;
        this.svRoot = svRoot;
        this.tvAccNum = tvAccNum;
        this.tvAccNumStatic = tvAccNumStatic;
        this.tvAddress = tvAddress;
        this.tvAddressStatic = tvAddressStatic;
        this.tvCity = tvCity;
        this.tvCityStatic = tvCityStatic;
        this.tvCountry = tvCountry;
        this.tvCountryStatic = tvCountryStatic;
        this.tvEdit = tvEdit;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPhoneStatic = tvPhoneStatic;
        this.tvPoints = tvPoints;
        this.tvPointsStatic = tvPointsStatic;
    }

    /**
     * In FragmentProfileBindingImpl this also observes the view model and requests a rebind, so
     * the views update after the next binding pass.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel ViewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the inflated layout is added to root; when
     * false root only supplies layout parameters.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component given here must provide what the subclass requires, such as OtherViewsBinding,
     * or construction fails.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentProfileBinding)ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so no parent layout parameters are applied to the root view.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (FragmentProfileBinding)ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, bindingComponent);
    }

    /**
     * Attaches a binding to a view already inflated from fragment_profile, using the default
     * component.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id, so the view must be the root of
        // R.layout.fragment_profile.
        return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
    }
}
