/*
 * Holds typed references to the 33 views of the fragment_order_details layout. Each view is
 * received once through the protected constructor and kept in a public final field, so callers
 * reach it without lookups. The current OrderDetailsViewModel lives in mViewModel, which the
 * abstract setViewModel leaves to a subclass and getViewModel reads back. The static inflate and
 * bind methods choose a binding component, defaulting to DataBindingUtil's, and hand the layout id
 * to ViewDataBinding, which builds and returns the concrete binding. This class sets no text,
 * listeners or visibility on any view; it only stores them.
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
 * Base binding for the fragment_order_details layout: the user and shipping info, the order's
 * products and totals, and the accept and cancel buttons. The subclass implements setViewModel.
 */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, fixed at construction: if a view is later swapped
     * out of the hierarchy, the field still points at the old one.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAccept;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    /**
     * This class attaches no click listener to these three floating action buttons or to the two
     * buttons above.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnChat;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnLocation;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnShippingLocation;
    /**
     * Eight fields are typed ConstraintLayout, rlSubtotal and rlTax included, so casting any of
     * them to another layout class fails at runtime.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clButtons;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDelegateContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOrderDetails;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clShippingInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUserInfo;
    /**
     * Typed MaterialCardView, so card-specific setters such as stroke color and corner radius need
     * no cast.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvPackingCard;
    /**
     * CircleImageView extends ImageView, so ordinary image loading works on it while it draws the
     * image clipped to a circle.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgDelegate;
    @NonNull
    public final android.widget.ImageView imgShipping;
    /**
     * These five fields, line through midleLine, are typed plain View, so only View methods apply
     * to them without a cast.
     */
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final android.view.View midleLine;
    /**
     * No adapter or layout manager is set on it here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlSubtotal;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlTax;
    /**
     * Eleven TextView fields follow, and this class writes no text to any of them.
     */
    @NonNull
    public final android.widget.TextView tvDelegateName;
    @NonNull
    public final android.widget.TextView tvDelegateNumber;
    @NonNull
    public final android.widget.TextView tvDelegateStatic;
    @NonNull
    public final android.widget.TextView tvDetails;
    @NonNull
    public final android.widget.TextView tvOrderDetailsStatic;
    @NonNull
    public final android.widget.TextView tvPackingCardPrice;
    @NonNull
    public final android.widget.TextView tvShippingName;
    @NonNull
    public final android.widget.TextView tvSubtotal;
    @NonNull
    public final android.widget.TextView tvSubtotalStatic;
    @NonNull
    public final android.widget.TextView tvTax;
    @NonNull
    public final android.widget.TextView tvTaxStatic;
    @Bindable
    protected grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel mViewModel;

    /**
     * Arguments are taken by position, so the caller must pass the views in exactly this order.
     * Swapping two of the same type, such as two of the eleven TextViews, still compiles but wires
     * the wrong view to a field.
     */
    protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAccept
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnChat
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnLocation
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnShippingLocation
        , androidx.constraintlayout.widget.ConstraintLayout clBtn
        , androidx.constraintlayout.widget.ConstraintLayout clButtons
        , androidx.constraintlayout.widget.ConstraintLayout clDelegateContent
        , androidx.constraintlayout.widget.ConstraintLayout clOrderDetails
        , androidx.constraintlayout.widget.ConstraintLayout clShippingInfo
        , androidx.constraintlayout.widget.ConstraintLayout clUserInfo
        , com.google.android.material.card.MaterialCardView cvPackingCard
        , de.hdodenhof.circleimageview.CircleImageView imgDelegate
        , android.widget.ImageView imgShipping
        , android.view.View line
        , android.view.View line1
        , android.view.View line2
        , android.view.View line3
        , android.view.View midleLine
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.constraintlayout.widget.ConstraintLayout rlSubtotal
        , androidx.constraintlayout.widget.ConstraintLayout rlTax
        , android.widget.TextView tvDelegateName
        , android.widget.TextView tvDelegateNumber
        , android.widget.TextView tvDelegateStatic
        , android.widget.TextView tvDetails
        , android.widget.TextView tvOrderDetailsStatic
        , android.widget.TextView tvPackingCardPrice
        , android.widget.TextView tvShippingName
        , android.widget.TextView tvSubtotal
        , android.widget.TextView tvSubtotalStatic
        , android.widget.TextView tvTax
        , android.widget.TextView tvTaxStatic
    ) {
        // Must run first; _localFieldCount tells ViewDataBinding how many observable fields the
        // subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        // These are plain assignments with no null check, so a null argument despite @NonNull only
        // surfaces when the field is used.
        this.btnAccept = btnAccept;
        this.btnCancel = btnCancel;
        this.btnChat = btnChat;
        this.btnLocation = btnLocation;
        this.btnShippingLocation = btnShippingLocation;
        this.clBtn = clBtn;
        this.clButtons = clButtons;
        this.clDelegateContent = clDelegateContent;
        this.clOrderDetails = clOrderDetails;
        this.clShippingInfo = clShippingInfo;
        this.clUserInfo = clUserInfo;
        this.cvPackingCard = cvPackingCard;
        this.imgDelegate = imgDelegate;
        this.imgShipping = imgShipping;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.midleLine = midleLine;
        this.recyclerView = recyclerView;
        this.rlSubtotal = rlSubtotal;
        this.rlTax = rlTax;
        this.tvDelegateName = tvDelegateName;
        this.tvDelegateNumber = tvDelegateNumber;
        this.tvDelegateStatic = tvDelegateStatic;
        this.tvDetails = tvDetails;
        this.tvOrderDetailsStatic = tvOrderDetailsStatic;
        this.tvPackingCardPrice = tvPackingCardPrice;
        this.tvShippingName = tvShippingName;
        this.tvSubtotal = tvSubtotal;
        this.tvSubtotalStatic = tvSubtotalStatic;
        this.tvTax = tvTax;
        this.tvTaxStatic = tvTaxStatic;
    }

    /**
     * Each subclass decides whether storing the view model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel viewModel);

    /**
     * Returns whatever a subclass last stored in mViewModel, or null if nothing was stored.
     */
    @Nullable
    public grand.em.delegate.viewmodel.fragment.main.orders.OrderDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root at once; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above but with no parent, so the root's layout_ attributes are not turned into
        // layout params.
        return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
    }
    @NonNull
    public static FragmentOrderDetailsBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_order_details layout.
        return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
    }
}
