/*
 * Declares the typed handle for the content_product_details layout: twenty-five public view
 * references, each stored once by the constructor, and one bindable ProductDetailsViewModel. The
 * static inflate and bind factories resolve through ViewDataBinding to the concrete subclass for
 * R.layout.content_product_details. That subclass pulls each view out of the inflated tree and
 * hands it to this constructor. setViewModel is abstract, so the subclass decides how assigning
 * the model marks bindings dirty, and getViewModel simply returns the stored field.
 */
package grand.em.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import grand.em.delegate.R;
import grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ContentProductDetailsBinding extends ViewDataBinding {

    /**
     * Every view field is final and annotated non-null, so it is assigned exactly once in the
     * constructor and fixed for the life of the binding.
     */
    @NonNull
    public final MaterialButton btnAdd;
    @NonNull
    public final MaterialButton btnAddToCart;
    @NonNull
    public final ImageButton btnMinus;
    @NonNull
    public final ImageButton btnPlus;
    @NonNull
    public final MaterialCardView cvColor;
    @NonNull
    public final MaterialCardView cvMenuColors;
    @NonNull
    public final MaterialCardView cvMenuSizes;
    @NonNull
    public final MaterialCardView cvQty;
    @NonNull
    public final MaterialCardView cvSize;
    @NonNull
    public final ImageView imgAdd;
    @NonNull
    public final ConstraintLayout llCvColor;
    @NonNull
    public final LinearLayout llRateNow;
    @NonNull
    public final ConstraintLayout llSizeColor;
    @NonNull
    public final MaterialCardView materialCardView2;
    /**
     * Typed as MaterialRatingBar rather than a plain View, so its rating API is reachable without
     * a cast.
     */
    @NonNull
    public final MaterialRatingBar rateBar;
    @NonNull
    public final RelativeLayout rlRate;
    @NonNull
    public final TextView tvColorStatic;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvDetailsStatic;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceStatic;
    @NonNull
    public final TextView tvQty;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvSizeStatic;
    /**
     * Holds the model last stored by the subclass's setViewModel; null until one is assigned.
     */
    @Bindable
    protected ProductDetailsViewModel mViewModel;

    /**
     * Parameters are positional, and several share a type: nine are TextViews and six are
     * MaterialCardViews. The subclass must therefore pass views in exactly this order. Swapping
     * two views of the same type still compiles but points the fields at the wrong views.
     */
    protected ContentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           MaterialButton btnAdd, MaterialButton btnAddToCart, ImageButton btnMinus, ImageButton btnPlus,
                                           MaterialCardView cvColor, MaterialCardView cvMenuColors, MaterialCardView cvMenuSizes,
                                           MaterialCardView cvQty, MaterialCardView cvSize, ImageView imgAdd, ConstraintLayout llCvColor,
                                           LinearLayout llRateNow, ConstraintLayout llSizeColor, MaterialCardView materialCardView2,
                                           MaterialRatingBar rateBar, RelativeLayout rlRate, TextView tvColorStatic, TextView tvDetails,
                                           TextView tvDetailsStatic, TextView tvName, TextView tvPrice, TextView tvPriceStatic, TextView tvQty,
                                           TextView tvSize, TextView tvSizeStatic) {
        // The base class is constructed first; it records the component, the root and the count of
        // observable slots the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnAddToCart = btnAddToCart;
        this.btnMinus = btnMinus;
        this.btnPlus = btnPlus;
        this.cvColor = cvColor;
        this.cvMenuColors = cvMenuColors;
        this.cvMenuSizes = cvMenuSizes;
        this.cvQty = cvQty;
        this.cvSize = cvSize;
        this.imgAdd = imgAdd;
        this.llCvColor = llCvColor;
        this.llRateNow = llRateNow;
        this.llSizeColor = llSizeColor;
        this.materialCardView2 = materialCardView2;
        this.rateBar = rateBar;
        this.rlRate = rlRate;
        this.tvColorStatic = tvColorStatic;
        this.tvDetails = tvDetails;
        this.tvDetailsStatic = tvDetailsStatic;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceStatic = tvPriceStatic;
        this.tvQty = tvQty;
        this.tvSize = tvSize;
        this.tvSizeStatic = tvSizeStatic;
    }

    public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

    @Nullable
    public ProductDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching only when asked, and returns
        // the binding built for that layout, typed as this class.
        return ViewDataBinding.<ContentProductDetailsBinding>inflateInternal(inflater, R.layout.content_product_details, root, attachToRoot, component);
    }

    @NonNull
    public static ContentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component forwarding as the three-argument overload, but without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<ContentProductDetailsBinding>inflateInternal(inflater, R.layout.content_product_details, null, false, component);
    }

    @NonNull
    public static ContentProductDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view; the cast relies on bind being keyed to
        // R.layout.content_product_details.
        return (ContentProductDetailsBinding) bind(component, view, R.layout.content_product_details);
    }
}
