/*
 * Holds typed references to the product details screen's views, the included content binding and
 * the ProductDetailsViewModel bound to them, plus the factories that produce an instance.
 * Inflation and binding hand the activity_product_details layout id to the data binding library,
 * and the concrete subclass fills these fields through the constructor. After getting a binding, a
 * caller sets the view model with setViewModelMain; the subclass then wires the button clicks to
 * it, loads the product image and passes the model into the included content layout.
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
 * Base binding for the activity_product_details layout: the collapsing app bar with the product
 * image, the toolbar buttons, the favourite and QR buttons, the loading animation and the included
 * content_product_details layout. The subclass implements setViewModelMain.
 */
public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
    /**
     * Loading animation held as an id-only view; the binding pass never sets it, so callers drive
     * it directly.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animView;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    /**
     * This button and btnToolbarQrCode both end up calling onQrCodeClick on the view model, so the
     * two QR entry points behave the same.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton bottomQrCode;
    @NonNull
    public final android.widget.ImageButton btnBack;
    /**
     * Its icon switches between the favourite on and off drawables whenever the view model's
     * obsFav flag changes.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnFavourite;
    @NonNull
    public final android.widget.ImageButton btnToolbarQrCode;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final grand.em.delegate.databinding.ContentProductDetailsBinding contentProductDetails;
    /**
     * Shows the image loaded from item.productImage through the component's image binder; a click
     * on it calls onImageClick.
     */
    @NonNull
    public final android.widget.ImageView expandedImage;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Null until setViewModelMain runs; click handlers read it at click time, so a click before
     * that does nothing.
     */
    @Bindable
    protected grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel mViewModelMain;

    protected ActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animView
        , com.google.android.material.appbar.AppBarLayout appBar
        , com.google.android.material.floatingactionbutton.FloatingActionButton bottomQrCode
        , android.widget.ImageButton btnBack
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnFavourite
        , android.widget.ImageButton btnToolbarQrCode
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , grand.em.delegate.databinding.ContentProductDetailsBinding contentProductDetails
        , android.widget.ImageView expandedImage
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animView = animView;
        this.appBar = appBar;
        this.bottomQrCode = bottomQrCode;
        this.btnBack = btnBack;
        this.btnFavourite = btnFavourite;
        this.btnToolbarQrCode = btnToolbarQrCode;
        this.collapsingToolbar = collapsingToolbar;
        this.contentProductDetails = contentProductDetails;
        // Registers the included content binding as contained, so its rebind requests go through
        // this binding and it updates in the same pass.
        setContainedBinding(this.contentProductDetails);
        this.expandedImage = expandedImage;
        this.toolbar = toolbar;
    }

    public abstract void setViewModelMain(@Nullable grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel viewModelMain);

    @Nullable
    public grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel getViewModelMain() {
        return mViewModelMain;
    }

    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component must be registered first, since the subclass requires one that
        // supplies OtherViewsBinding for the product image.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, null, false, component);
    }
    @NonNull
    public static ActivityProductDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_product_details layout.
        return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
    }
}
