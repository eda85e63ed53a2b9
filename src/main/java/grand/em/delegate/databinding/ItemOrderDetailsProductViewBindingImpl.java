/*
 * Fills the order-details product row from ItemOrderDetailsProductViewModel.cartProductItem.
 * setViewModel stores the model, watches it as local field 0 and sets dirty bit 0x1;
 * executeBindings reads the product's fields, builds the price, quantity and size strings and
 * writes them to the views. Image, colour, rating and visibility go through getOtherViewsBinding()
 * on the binding component, so construction requires a non-null component. Bit 0x2 marks the first
 * binding, set by invalidateAll; either bit triggers the same full refresh. After construction,
 * mDirtyFlags is read and written only under synchronized(this).
 */
package grand.em.delegate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.delegate.R;
import grand.em.delegate.view.adapter.itemviewmodel.ItemOrderDetailsProductViewModel;

public class ItemOrderDetailsProductViewBindingImpl extends ItemOrderDetailsProductViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no bound values; slots 10 to 12 let the constructor hand
        // them to the base class.
        sViewsWithIds.put(R.id.cv_image, 10);
        sViewsWithIds.put(R.id.cl_content, 11);
        sViewsWithIds.put(R.id.tv_color_static, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailsProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 is the root layout, 1 to 9 are the bound views, and 10 to 12 are the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailsProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Throws here if the binding component is null, since executeBindings calls
        // mBindingComponent.getOtherViewsBinding() whenever it refreshes.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Bound views have their tags cleared after mapping; setRootTag then records this binding
        // on the root.
        this.clColorContainer.setTag(null);
        this.cvColor.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rateBar.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQty.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with only the initial-binding bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, including the initial-binding bit alone, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: id of the viewModel variable
        if (26 == variableId) {
            setViewModel((ItemOrderDetailsProductViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemOrderDetailsProductViewModel ViewModel) {
        // Local field 0 is the only watched slot, matching the count of 1 given to the base
        // constructor.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ItemOrderDetailsProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemOrderDetailsProductViewModel ViewModel, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during binding set new bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCartProductItemPrice = null;
        java.lang.String viewModelCartProductItemRate = null;
        java.lang.String viewModelCartProductItemSize = null;
        grand.em.delegate.view.adapter.itemviewmodel.ItemOrderDetailsProductViewModel viewModel = mViewModel;
        grand.em.delegate.model.orderdetails.ProductsItem viewModelCartProductItem = null;
        java.lang.String viewModelCartProductItemProductName = null;
        java.lang.String viewModelCartProductItemOrderQty = null;
        java.lang.String viewModelCartProductItemDescription = null;
        java.lang.String stringValueOfViewModelCartProductItemQty = null;
        java.lang.String viewModelCartProductItemProductImage = null;
        java.lang.String stringValueOfViewModelCartProductItemSize = null;
        java.lang.String viewModelCartProductItemColor = null;
        java.lang.String javaLangStringViewModelCartProductItemPrice = null;
        boolean javaLangObjectViewModelCartProductItemColorNull = false;
        boolean javaLangObjectViewModelCartProductItemSizeNull = false;

        // Every derived string is computed under this mask. For example, price "12.5" becomes
        // "12.5 $", and size "XL" becomes the size_ string resource, a space and "XL". The two
        // booleans record only whether color and size are non-null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves cartProductItem null, so every value read below stays null.
                if (viewModel != null) {
                    // read viewModel.cartProductItem
                    viewModelCartProductItem = viewModel.cartProductItem;
                }


                if (viewModelCartProductItem != null) {
                    // read viewModel.cartProductItem.price
                    viewModelCartProductItemPrice = viewModelCartProductItem.getPrice();
                    // read viewModel.cartProductItem.productImage
                    viewModelCartProductItemProductImage = viewModelCartProductItem.getProductImage();
                    // read viewModel.cartProductItem.size
                    viewModelCartProductItemSize = viewModelCartProductItem.getSize();
                    // read viewModel.cartProductItem.rate
                    viewModelCartProductItemRate = viewModelCartProductItem.getRate();
                    // read viewModel.cartProductItem.color
                    viewModelCartProductItemColor = viewModelCartProductItem.getColor();
                    // read viewModel.cartProductItem.description
                    viewModelCartProductItemDescription = viewModelCartProductItem.getDescription();
                    // read viewModel.cartProductItem.orderQty
                    viewModelCartProductItemOrderQty = viewModelCartProductItem.getOrderQty();
                    // read viewModel.cartProductItem.productName
                    viewModelCartProductItemProductName = viewModelCartProductItem.getProductName();
                }

            // read viewModel.cartProductItem.size != null
            javaLangObjectViewModelCartProductItemSizeNull = (viewModelCartProductItemSize) != (null);

            // read @string/size_ + " " + viewModel.cartProductItem.size
            stringValueOfViewModelCartProductItemSize = tvSize.getResources().getString(R.string.size_) + " " + viewModelCartProductItemSize;

            // read viewModel.cartProductItem.price + " $"
            javaLangStringViewModelCartProductItemPrice = (viewModelCartProductItemPrice) + (" $");

            // read viewModel.cartProductItem.color != null
            javaLangObjectViewModelCartProductItemColorNull = (viewModelCartProductItemColor) != (null);

            // read @string/quantity_ + " " + viewModel.cartProductItem.orderQty
            stringValueOfViewModelCartProductItemQty = tvQty.getResources().getString(R.string.quantity_) + " " + viewModelCartProductItemOrderQty;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Receives true only when the product has a colour; the same flag covers the whole
            // swatch container.
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.clColorContainer, javaLangObjectViewModelCartProductItemColorNull);
            // The raw color string goes to the adapter unchanged, including null.
            this.mBindingComponent.getOtherViewsBinding().bindColor(this.cvColor, viewModelCartProductItemColor);
            // The image string is passed as read from the product; loading it is up to the
            // adapter.
            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelCartProductItemProductImage);
            // The rate string goes to the rating adapter unchanged.
            this.mBindingComponent.getOtherViewsBinding().bindRatingBar(this.rateBar, viewModelCartProductItemRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelCartProductItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCartProductItemProductName);
            // Price text is the price string followed by a space and a dollar sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringViewModelCartProductItemPrice);
            // Quantity text is the quantity_ resource, a space and orderQty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, stringValueOfViewModelCartProductItemQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, stringValueOfViewModelCartProductItemSize);
            // Runs after the size text is set and receives whether size is non-null, so a missing
            // size is judged on the product value, not on the composed label.
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.tvSize, javaLangObjectViewModelCartProductItemSizeNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
