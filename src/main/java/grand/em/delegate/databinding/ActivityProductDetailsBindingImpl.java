package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;
import grand.em.delegate.model.products.details.ProductDetailItem;
import grand.em.delegate.viewmodel.activity.productdetails.ProductDetailsViewModel;

/**
 * Binds the product details activity layout to a ProductDetailsViewModel (the viewModelMain
 * variable): the product image, the favourite icon that follows obsFav, the click listeners of the
 * app bar buttons, and the view model passed on to the included content_product_details. The bit
 * meanings are listed in the flag mapping at the end.
 */
public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots. The include sits in slot 4, a direct child of the root (slot 0). Slots 1
        // to 6 are the tagged views and the include; app_bar, collapsing_toolbar, toolbar and
        // anim_view are id-only views in slots 7 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"content_product_details"},
                new int[]{4}, new int[]{R.layout.content_product_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.anim_view, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    public ActivityProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 contentProductDetails, 1 viewModelMain.obsFav and 2 the view
        // model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageButton) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (grand.em.delegate.databinding.ContentProductDetailsBinding) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // The product image goes through the component's OtherViewsBinding.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.bottomQrCode.setTag(null);
        this.btnBack.setTag(null);
        this.btnFavourite.setTag(null);
        this.btnToolbarQrCode.setTag(null);
        this.expandedImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback208 = new grand.em.delegate.generated.callback.OnClickListener(this, 1);
        mCallback209 = new grand.em.delegate.generated.callback.OnClickListener(this, 2);
        mCallback210 = new grand.em.delegate.generated.callback.OnClickListener(this, 3);
        mCallback211 = new grand.em.delegate.generated.callback.OnClickListener(this, 4);
        mCallback212 = new grand.em.delegate.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the setup bit. Every mask tested in executeBindings contains it.
                mDirtyFlags = 0x8L;
        }
        contentProductDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentProductDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the viewModelMain variable. Any other id returns false.
        if (27 == variableId) {
            setViewModelMain((ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelMain(@Nullable ProductDetailsViewModel ViewModelMain) {
        // Observes the view model as local field 2, so its notifyChange after loading the product
        // sets 0x4 and reloads the image.
        updateRegistration(2, ViewModelMain);
        this.mViewModelMain = ViewModelMain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentProductDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentProductDetails((grand.em.delegate.databinding.ContentProductDetailsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMainObsFav((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMain((ProductDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentProductDetails(grand.em.delegate.databinding.ContentProductDetailsBinding ContentProductDetails, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainObsFav(androidx.databinding.ObservableBoolean ViewModelMainObsFav, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMain(ProductDetailsViewModel ViewModelMain, int fieldId) {
        if (fieldId == grand.em.delegate.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDetailItem viewModelMainItem = null;
        java.lang.String viewModelMainItemProductImage = null;
        androidx.databinding.ObservableBoolean viewModelMainObsFav = null;
        boolean viewModelMainObsFavGet = false;
        android.graphics.drawable.Drawable viewModelMainObsFavBtnFavouriteDrawableIcFavoriteOnBtnFavouriteDrawableIcFavoriteOff = null;
        ProductDetailsViewModel viewModelMain = mViewModelMain;

        // 0xe covers obsFav (0x2), viewModelMain (0x4) and setup (0x8); a change reported only by
        // the included layout (0x1) recomputes nothing here.
        if ((dirtyFlags & 0xeL) != 0) {


            // item is not observable: it is re-read when the view model notifies or is replaced.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModelMain != null) {
                        // read viewModelMain.item
                        viewModelMainItem = viewModelMain.item;
                    }


                    if (viewModelMainItem != null) {
                        // read viewModelMain.item.productImage
                        viewModelMainItemProductImage = viewModelMainItem.getProductImage();
                    }
            }

                if (viewModelMain != null) {
                    // read viewModelMain.obsFav
                    viewModelMainObsFav = viewModelMain.obsFav;
                }
                // Registered even when null, which releases the listener on a previous model's
                // flag.
                updateRegistration(1, viewModelMainObsFav);


                if (viewModelMainObsFav != null) {
                    // read viewModelMain.obsFav.get()
                    viewModelMainObsFavGet = viewModelMainObsFav.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMainObsFavGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModelMain.obsFav.get() ? @drawable/ic_favorite_on : @drawable/ic_favorite_off
                viewModelMainObsFavBtnFavouriteDrawableIcFavoriteOnBtnFavouriteDrawableIcFavoriteOff = ((viewModelMainObsFavGet) ? (getDrawableFromResource(btnFavourite, R.drawable.ic_favorite_on)) : (getDrawableFromResource(btnFavourite, R.drawable.ic_favorite_off)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners read mViewModelMain when clicked, so they are attached once.
            this.bottomQrCode.setOnClickListener(mCallback211);
            this.btnBack.setOnClickListener(mCallback209);
            this.btnFavourite.setOnClickListener(mCallback212);
            this.btnToolbarQrCode.setOnClickListener(mCallback210);
            this.expandedImage.setOnClickListener(mCallback208);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnFavourite, viewModelMainObsFavBtnFavouriteDrawableIcFavoriteOnBtnFavouriteDrawableIcFavoriteOff);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The model is passed before executeBindingsOn, so the included layout binds it in
            // this same pass.
            this.contentProductDetails.setViewModel(viewModelMain);
            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.expandedImage, viewModelMainItemProductImage);
        }
        executeBindingsOn(contentProductDetails);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModelMain
        ProductDetailsViewModel viewModelMain = mViewModelMain;
        // viewModelMain != null
        boolean viewModelMainJavaLangObjectNull = false;



        // The view model is read at click time. With no view model, or with an unknown sourceId,
        // the click does nothing. Both QR buttons (3 and 4) call onQrCodeClick.
        switch(sourceId) {
            case 1: {
                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {




                    viewModelMain.onImageClick();
                }
                break;
            }
            case 2: {
                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {




                    viewModelMain.onButtonBackClick();
                }
                break;
            }
            case 3: {
                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {




                    viewModelMain.onQrCodeClick();
                }
                break;
            }
            case 4: {
                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {




                    viewModelMain.onQrCodeClick();
                }
                break;
            }
            case 5: {
                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {




                    viewModelMain.onFavouriteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentProductDetails
        flag 1 (0x2L): viewModelMain.obsFav
        flag 2 (0x4L): viewModelMain
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModelMain.obsFav.get() ? @drawable/ic_favorite_on : @drawable/ic_favorite_off
        flag 5 (0x20L): viewModelMain.obsFav.get() ? @drawable/ic_favorite_on : @drawable/ic_favorite_off
    flag mapping end*/
}
