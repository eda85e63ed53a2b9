/*
 * Keeps a product card's views in step with an ItemProductViewModel. setViewModel and observable
 * changes set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and refreshes only the views whose bits are set. The ObservableBoolean obsFav is
 * watched as local field 0 and the view model as local field 1, so toggling the favourite redraws
 * only the star, while a view model change also refreshes the image, rating and texts. Taps on the
 * card and on btnSearch reach _internalCallbackOnClick through two OnClickListener callbacks,
 * which forward to the current view model. The constructor ends with invalidateAll, so the first
 * pass binds everything, listeners included.
 */
package grand.em.delegate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.delegate.R;
import grand.em.delegate.generated.callback.OnClickListener;

/**
 * Serves as the Listener for its own OnClickListener callbacks and tells them apart by the source
 * id each was created with.
 */
public class ItemProductViewBindingImpl extends ItemProductViewBinding implements grand.em.delegate.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no extra views are mapped by id and the 7 slots hold only views that the layout
     * binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source id 1, attached to the root card; mCallback27 above has source id 2 and goes on
     * btnSearch.
     */
    private final android.view.View.OnClickListener mCallback26;

    public ItemProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots that the private constructor casts in slot order:
        // 0 card, 1 image, 2 button, 3 name, 4 rating, 5 price, 6 description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for obsFav and slot 1 for the view
        // model, matching the ids used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Fails at construction when no binding component was given, because executeBindings calls
        // its getOtherViewsBinding() for the image and rating bar.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnSearch.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rateBar.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Marks the root as belonging to this binding so that the view can be mapped back to it
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 1);
        // Must run after both callbacks exist, because the first pass attaches them under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, yet every branch of executeBindings runs, because the masks 0x7,
                // 0x6 and 0x4 all include it. This also replaces the all-ones initial value.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations can merge
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id of the viewModel variable
        if (26 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id 26.
            setViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemProductViewModel) variable);
        }
        else {
            // Other ids are left alone and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.delegate.view.adapter.itemviewmodel.ItemProductViewModel ViewModel) {
        // Moves the change listener of local field 1 from the old view model to the new one;
        // passing null only removes it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under both the 0x7 star mask and the 0x6 product mask in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel variable, id 26, changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by the slot it was registered under.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsFav((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.delegate.view.adapter.itemviewmodel.ItemProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsFav(androidx.databinding.ObservableBoolean ViewModelObsFav, int fieldId) {
        // Only field id 0, the id an Observable sends for a change to the whole object, marks the
        // star dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.delegate.view.adapter.itemviewmodel.ItemProductViewModel ViewModel, int fieldId) {
        // Only a whole-object change (id 0) counts here. A notification for a single named
        // property of the view model returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the same lock the writers use, so a change that
            // lands while the views update sets a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductProductItemPriceJavaLangObjectNull = null;
        java.lang.String viewModelProductProductItemPrice = null;
        java.lang.String viewModelProductProductItemRate = null;
        java.lang.String viewModelProductProductItemProductImage = null;
        androidx.databinding.ObservableBoolean viewModelObsFav = null;
        java.lang.String viewModelProductProductItemDescName = null;
        java.lang.String viewModelProductProductItemProductName = null;
        boolean viewModelObsFavGet = false;
        android.graphics.drawable.Drawable viewModelObsFavBtnSearchAndroidDrawableDrawableBtnSearchViewModelObsFavDrawableBtnSearchIcOnIcOff = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemProductViewModel ViewModel = mViewModel;
        grand.em.delegate.model.products.ProductItem viewModelProductProductItem = null;

        // Any of the three bits requires the star value, because the icon depends on the obsFav
        // value and on which obsFav object the view model holds.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.obsFav
                    viewModelObsFav = ViewModel.obsFav;
                }
                // Registering the current obsFav, or null, moves listening to whichever
                // ObservableBoolean the view model now holds.
                updateRegistration(0, viewModelObsFav);


                // With no view model or no obsFav the flag stays false, and the off star is shown.
                if (viewModelObsFav != null) {
                    // read ViewModel.obsFav.get()
                    viewModelObsFavGet = viewModelObsFav.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelObsFavGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Runs only for bits 0x2 or 0x4. A bare obsFav change skips it (0x1 & 0x6 = 0), so the
            // texts and image are left untouched when only the favourite toggles.
            if ((dirtyFlags & 0x6L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.productItem
                    viewModelProductProductItem = ViewModel.productItem;
                }


                // All five fields stay null when productItem is null. The price text is still
                // built afterwards, and string concatenation turns a null price into "null $".
                if (viewModelProductProductItem != null) {
                    // read ViewModel.productItem.price
                    viewModelProductProductItemPrice = viewModelProductProductItem.getPrice();
                    // read ViewModel.productItem.rate
                    viewModelProductProductItemRate = viewModelProductProductItem.getRate();
                    // read ViewModel.productItem.productImage
                    viewModelProductProductItemProductImage = viewModelProductProductItem.getProductImage();
                    // read ViewModel.productItem.descName
                    viewModelProductProductItemDescName = viewModelProductProductItem.getDescName();
                    // read ViewModel.productItem.productName
                    viewModelProductProductItemProductName = viewModelProductProductItem.getProductName();
                }


                // read (ViewModel.productItem.price) + (" $")
                viewModelProductProductItemPriceJavaLangObjectNull = (viewModelProductProductItemPrice) + (" $");
            }


                // read ViewModel.obsFav.get() ? @drawable/ic_star_on : @drawable/ic_star_off
                viewModelObsFavBtnSearchAndroidDrawableDrawableBtnSearchViewModelObsFavDrawableBtnSearchIcOnIcOff = viewModelObsFavGet ? getDrawableFromResource(btnSearch, R.drawable.ic_star_on) : getDrawableFromResource(btnSearch, R.drawable.ic_star_off);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Puts the chosen ic_star_on or ic_star_off drawable on btnSearch.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnSearch, viewModelObsFavBtnSearchAndroidDrawableDrawableBtnSearchViewModelObsFavDrawableBtnSearchIcOnIcOff);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on the pass after invalidateAll, because they do not
            // depend on the view model.
            this.btnSearch.setOnClickListener(mCallback27);
            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Image loading and rating display go through the component's OtherViewsBinding, which
            // receives the raw productImage and rate strings.
            mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelProductProductItemProductImage);
            mBindingComponent.getOtherViewsBinding().bindRatingBar(this.rateBar, viewModelProductProductItemRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelProductProductItemDescName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelProductProductItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelProductProductItemPriceJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Dispatches on the source id given to each OnClickListener in the constructor.
        switch(sourceId) {
            // Id 2 is btnSearch's callback.
            case 2: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                grand.em.delegate.view.adapter.itemviewmodel.ItemProductViewModel ViewModel = mViewModel;



                // mViewModel is read at tap time, so a tap made while the view model is null is
                // ignored.
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    ViewModel.onFavouriteClick();
                }
                break;
            }
            // Id 1 is the root card's callback.
            case 1: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                grand.em.delegate.view.adapter.itemviewmodel.ItemProductViewModel ViewModel = mViewModel;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    ViewModel.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.obsFav
        0x2L: viewModel
        0x4L: listeners (initial bind)
        0x8L / 0x10L: viewModel.obsFav.get() false / true
    */
}
